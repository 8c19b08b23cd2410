/*
 * Manages the single DesignatedPointExtension root element of an AIXM 5.1 event document through
 * the XMLBeans store API. All access runs while holding the store's monitor, so a get and a set
 * from different threads do not interleave, and every call is keyed on one QName.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DesignatedPointExtensionDocument;
import aero.aixm.schema.x51.event.DesignatedPointExtensionType;
import aero.aixm.schema.x51.impl.AbstractDesignatedPointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DesignatedPointExtension(@http://www.aixm.aero/schema/5.1/event) element.
 * <p/>
 * This is a complex type.
 */
public class DesignatedPointExtensionDocumentImpl extends AbstractDesignatedPointExtensionDocumentImpl implements DesignatedPointExtensionDocument {
    /**
     * Key naming the root element; both lookups use index 0 with it, so a store holding several
     * such children exposes only the first through the getter and setter.
     */
    private static final QName DESIGNATEDPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "DesignatedPointExtension");

    /**
     * Constructor for DesignatedPointExtensionDocumentImpl.
     * @param sType the schema type
     */
    public DesignatedPointExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DesignatedPointExtension" element.
     */
    @Override
    public DesignatedPointExtensionType getDesignatedPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointExtensionType target = null;
            // Index 0 asks for the first child with this name; an empty document yields null here.
            target = (DesignatedPointExtensionType) get_store().find_element_user(DESIGNATEDPOINTEXTENSION$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "DesignatedPointExtension" element.
     * @param designatedPointExtension the designatedPointExtension
     */
    @Override
    public void setDesignatedPointExtension(final DesignatedPointExtensionType designatedPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointExtensionType target = null;
            target = (DesignatedPointExtensionType) get_store().find_element_user(DESIGNATEDPOINTEXTENSION$0, 0);
            // Missing element case: a new empty one is appended so the following copy has
            // somewhere to write.
            if (target == null) {
                target = (DesignatedPointExtensionType) get_store().add_element_user(DESIGNATEDPOINTEXTENSION$0);
            }
            // Overwrites the found or newly created element with the argument's contents.
            target.set(designatedPointExtension);
        }
    }

    /**
     * Appends and returns a new empty "DesignatedPointExtension" element.
     */
    @Override
    public DesignatedPointExtensionType addNewDesignatedPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointExtensionType target = null;
            // Always appends at the end of the children with this name, even if one is already
            // present; the returned object is live in the document.
            target = (DesignatedPointExtensionType) get_store().add_element_user(DESIGNATEDPOINTEXTENSION$0);
            return target;
        }
    }
}
