package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RCond Elem Enum</b></em>', the conditional elements
 * of a rule. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public enum RCondElemEnum implements Enumerator {
    /**
     * The '<em><b>and</b></em>' literal object.
     * 
     * @generated
     */
    AND(0, "and", "and"),

    /**
     * The '<em><b>or</b></em>' literal object.
     * 
     * @generated
     */
    OR(1, "or", "or"),

    /**
     * The '<em><b>not</b></em>' literal object.
     * 
     * @generated
     */
    NOT(2, "not", "not");

    /**
     * Returns the '<em><b>RCond Elem Enum</b></em>' literal with the specified literal value.
     * 
     * @generated
     */
    public static RCondElemEnum get(String literal) {
        RCondElemEnum[] values = values();
        for (int i = 0; i < values.length; ++i) {
            if (values[i].toString().equals(literal)) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * @generated
     */
    private final int value;

    /**
     * @generated
     */
    private final String name;

    /**
     * @generated
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * 
     * @generated
     */
    private RCondElemEnum(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * @generated
     */
    public int getValue() {
        return value;
    }

    /**
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * @generated
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * 
     * @generated
     */
    public String toString() {
        return literal;
    }

}
