package com.example.rule.ecore.rulemetamodel;

/**
 * A representation of the model object '<em><b>RCondElem</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRCondElem()
 * @model
 * @generated
 */
public interface RCondElem extends RObject {
    /**
     * Returns the value of the '<em><b>Ce Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RCondElemEnum getCeName();
}
