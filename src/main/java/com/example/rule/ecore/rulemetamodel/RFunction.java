package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>RFunction</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRFunction()
 * @model
 * @generated
 */
public interface RFunction extends RObject {
    /**
     * Returns the value of the '<em><b>Function Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RSymbol getFunctionName();

    /**
     * Returns the value of the '<em><b>Parameters</b></em>' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EList getParameters();
}
