package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage
 * @generated
 */
public interface RulemetamodelFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * 
     * @generated
     */
    RulemetamodelFactory eINSTANCE = new com.example.rule.ecore.rulemetamodel.impl.RulemetamodelFactoryImpl();

    /**
     * Returns a new object of class '<em>RList</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RList createRList();

    /**
     * Returns a new object of class '<em>RFactTemplate</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RFactTemplate createRFactTemplate();

    /**
     * Returns a new object of class '<em>RRule</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RRule createRRule();

    /**
     * Returns a new object of class '<em>RFactSlot</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RFactSlot createRFactSlot();

    /**
     * Returns a new object of class '<em>RPattern</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RPattern createRPattern();

    /**
     * Returns a new object of class '<em>RSlotMatchExp</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RSlotMatchExp createRSlotMatchExp();

    /**
     * Returns a new object of class '<em>RCondElem</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RCondElem createRCondElem();

    /**
     * Returns a new object of class '<em>RModule</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RModule createRModule();

    /**
     * Returns a new object of class '<em>RFunction</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RFunction createRFunction();

    /**
     * Returns a new object of class '<em>RFact</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    RFact createRFact();

}
