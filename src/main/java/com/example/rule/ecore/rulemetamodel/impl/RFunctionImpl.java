package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RFunction</b></em>'. Its features are kept by EMF's reflective feature
 * delegation. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RFunctionImpl extends RObjectImpl implements RFunction {
    /**
     * @generated
     */
    protected RFunctionImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRFunction();
    }

    /**
     * @generated
     */
    public RSymbol getFunctionName() {
        return (RSymbol)eGet(RulemetamodelPackage.eINSTANCE.getRFunction_FunctionName(), true);
    }

    /**
     * @generated
     */
    public EList getParameters() {
        return (EList)eGet(RulemetamodelPackage.eINSTANCE.getRFunction_Parameters(), true);
    }

}
