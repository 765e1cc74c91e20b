package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RFactSlot;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RFactSlot</b></em>'. Its features are kept by EMF's reflective feature
 * delegation. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RFactSlotImpl extends RObjectImpl implements RFactSlot {
    /**
     * @generated
     */
    protected RFactSlotImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRFactSlot();
    }

    /**
     * @generated
     */
    public RSymbol getSlotName() {
        return (RSymbol)eGet(RulemetamodelPackage.eINSTANCE.getRFactSlot_SlotName(), true);
    }

}
