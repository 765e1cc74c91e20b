package com.example.rule.ecore.rulemetamodel;

/**
 * A representation of the model object '<em><b>RModule</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRModule()
 * @model
 * @generated
 */
public interface RModule extends RObject {
    /**
     * Returns the value of the '<em><b>Output File Path</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String getOutputFilePath();
}
