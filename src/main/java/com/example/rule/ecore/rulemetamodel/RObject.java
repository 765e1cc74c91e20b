package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RObject</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRObject()
 * @model abstract="true"
 * @generated
 */
public interface RObject extends EObject {
}
