package com.example.rule.ecore.rulemetamodel;

/**
 * A representation of the model object '<em><b>RFact</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRFact()
 * @model
 * @generated
 */
public interface RFact extends RObject {
}
