package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RCondElemEnum;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RCondElem</b></em>'. Its features are kept by EMF's reflective feature
 * delegation. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RCondElemImpl extends RObjectImpl implements RCondElem {
    /**
     * @generated
     */
    protected RCondElemImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRCondElem();
    }

    /**
     * @generated
     */
    public RCondElemEnum getCeName() {
        return (RCondElemEnum)eGet(RulemetamodelPackage.eINSTANCE.getRCondElem_CeName(), true);
    }

}
