package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RFactTemplate</b></em>'. Its features are kept by EMF's reflective feature
 * delegation. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RFactTemplateImpl extends RObjectImpl implements RFactTemplate {
    /**
     * @generated
     */
    protected RFactTemplateImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRFactTemplate();
    }

    /**
     * @generated
     */
    public RSymbol getFactName() {
        return (RSymbol)eGet(RulemetamodelPackage.eINSTANCE.getRFactTemplate_FactName(), true);
    }

}
