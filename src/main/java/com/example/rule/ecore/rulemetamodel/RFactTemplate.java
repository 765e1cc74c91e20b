package com.example.rule.ecore.rulemetamodel;

/**
 * A representation of the model object '<em><b>RFactTemplate</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRFactTemplate()
 * @model
 * @generated
 */
public interface RFactTemplate extends RObject {
    /**
     * Returns the value of the '<em><b>Fact Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RSymbol getFactName();
}
