package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RObject;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>RObject</b></em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public abstract class RObjectImpl extends EObjectImpl implements RObject {
    /**
     * @generated
     */
    protected RObjectImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRObject();
    }

    /**
     * With reflective feature delegation no feature is static: all are kept in the dynamic settings.
     * 
     * @generated
     */
    protected int eStaticFeatureCount() {
        return 0;
    }

}
