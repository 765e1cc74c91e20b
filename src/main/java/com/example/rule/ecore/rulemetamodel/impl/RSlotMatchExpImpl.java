package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RSlotMatchExp;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RSlotMatchExp</b></em>'. Its features are kept by EMF's reflective feature
 * delegation. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RSlotMatchExpImpl extends RObjectImpl implements RSlotMatchExp {
    /**
     * @generated
     */
    protected RSlotMatchExpImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRSlotMatchExp();
    }

    /**
     * @generated
     */
    public RSymbol getSlotName() {
        return (RSymbol)eGet(RulemetamodelPackage.eINSTANCE.getRSlotMatchExp_SlotName(), true);
    }

}
