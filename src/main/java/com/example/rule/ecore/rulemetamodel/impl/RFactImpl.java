package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RFact;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RFact</b></em>'. Its features are kept by EMF's reflective feature
 * delegation. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RFactImpl extends RObjectImpl implements RFact {
    /**
     * @generated
     */
    protected RFactImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRFact();
    }

}
