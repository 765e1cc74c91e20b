package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RModule</b></em>'. Its features are kept by EMF's reflective feature
 * delegation. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RModuleImpl extends RObjectImpl implements RModule {
    /**
     * @generated
     */
    protected RModuleImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRModule();
    }

    /**
     * @generated
     */
    public String getOutputFilePath() {
        return (String)eGet(RulemetamodelPackage.eINSTANCE.getRModule_OutputFilePath(), true);
    }

}
