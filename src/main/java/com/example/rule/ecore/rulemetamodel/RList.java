package com.example.rule.ecore.rulemetamodel;

/**
 * A representation of the model object '<em><b>RList</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRList()
 * @model
 * @generated
 */
public interface RList extends RObject {
}
