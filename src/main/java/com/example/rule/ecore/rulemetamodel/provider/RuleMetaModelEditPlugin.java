package com.example.rule.ecore.rulemetamodel.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.EMFPlugin.EclipsePlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the RuleMetaModel edit plugin. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public final class RuleMetaModelEditPlugin extends EMFPlugin {

    /**
     * Copyright statement
     * 
     * @generated NOT
     */
    public static final String copyright = "Copyright (c) 2004 Alex Sample. All rights reserved.";

    /**
     * Keep track of the singleton. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static final RuleMetaModelEditPlugin INSTANCE = new RuleMetaModelEditPlugin();

    /**
     * Keep track of the singleton. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private static Implementation plugin;

    /**
     * Create the instance. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RuleMetaModelEditPlugin() {
        super(new ResourceLocator[] {});
    }

    /**
     * Returns the master resource locator that includes all resource bundles. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public ResourceLocator getPluginResourceLocator() {
        return plugin;
    }

    /**
     * Returns the singleton instance. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static Implementation getPlugin() {
        return plugin;
    }

    /**
     * The actual implementation of the Eclipse <b>Plugin</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static class Implementation extends EclipsePlugin {

        /**
         * Creates an instance. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        public Implementation() {
            super();

            // Remember the static instance.
            plugin = this;
        }
    }

}
