package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RRule</b></em>'. Its features are kept by EMF's reflective feature
 * delegation. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RRuleImpl extends RObjectImpl implements RRule {
    /**
     * @generated
     */
    protected RRuleImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRRule();
    }

    /**
     * @generated
     */
    public RSymbol getRuleName() {
        return (RSymbol)eGet(RulemetamodelPackage.eINSTANCE.getRRule_RuleName(), true);
    }

}
