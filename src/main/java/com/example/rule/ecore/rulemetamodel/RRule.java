package com.example.rule.ecore.rulemetamodel;

/**
 * A representation of the model object '<em><b>RRule</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRRule()
 * @model
 * @generated
 */
public interface RRule extends RObject {
    /**
     * Returns the value of the '<em><b>Rule Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RSymbol getRuleName();
}
