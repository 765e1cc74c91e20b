package com.example.rule.ecore.rulemetamodel;

/**
 * A representation of the model object '<em><b>RFactSlot</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage#getRFactSlot()
 * @model
 * @generated
 */
public interface RFactSlot extends RObject {
    /**
     * Returns the value of the '<em><b>Slot Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RSymbol getSlotName();
}
