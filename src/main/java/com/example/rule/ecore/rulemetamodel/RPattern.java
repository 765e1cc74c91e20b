package com.example.rule.ecore.rulemetamodel;

/**
 * A representation of the model object '<em><b>RPattern</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRPattern()
 * @model
 * @generated
 */
public interface RPattern extends RObject {
}
