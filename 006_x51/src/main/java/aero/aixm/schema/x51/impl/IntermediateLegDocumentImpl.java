/*
 * Document wrapper whose root element is IntermediateLeg in the AIXM 5.1 namespace, built on
 * AbstractApproachLegDocumentImpl. Each accessor locks the node, checks that it is still attached,
 * and then finds, sets or appends that element in the backing store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.IntermediateLegDocument;
import aero.aixm.schema.x51.IntermediateLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class IntermediateLegDocumentImpl extends AbstractApproachLegDocumentImpl implements IntermediateLegDocument {
    private static final QName INTERMEDIATELEG = new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg");

    public IntermediateLegDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null for a document that has no IntermediateLeg element yet; one must first be
     * created through setIntermediateLeg or addNewIntermediateLeg.
     */
    public IntermediateLegType getIntermediateLeg() {
        synchronized (monitor()) {
            check_orphaned();
            IntermediateLegType find_element_user = (IntermediateLegType) get_store().find_element_user(INTERMEDIATELEG, 0);
            if (find_element_user == null) {
                return null;
            }
            return find_element_user;
        }
    }

    /**
     * Reuses the existing element when present and creates it only when absent, then sets it from
     * the argument.
     */
    public void setIntermediateLeg(IntermediateLegType intermediateLegType) {
        synchronized (monitor()) {
            check_orphaned();
            IntermediateLegType find_element_user = (IntermediateLegType) get_store().find_element_user(INTERMEDIATELEG, 0);
            if (find_element_user == null) {
                find_element_user = (IntermediateLegType) get_store().add_element_user(INTERMEDIATELEG);
            }
            find_element_user.set(intermediateLegType);
        }
    }

    /**
     * Appends without checking for an existing element, so on a document that already has one it
     * adds a second, and getIntermediateLeg keeps returning the first.
     */
    public IntermediateLegType addNewIntermediateLeg() {
        IntermediateLegType intermediateLegType;
        synchronized (monitor()) {
            check_orphaned();
            intermediateLegType = (IntermediateLegType) get_store().add_element_user(INTERMEDIATELEG);
        }
        return intermediateLegType;
    }
}
