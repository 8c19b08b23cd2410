/*
 * Wraps the single HoldingPatternExtension element of an XMLBeans document, typed as
 * HoldingPatternExtensionType. Each method locks monitor() and calls check_orphaned() before it
 * touches the store. Reads and replacements act on the first matching element, and addNew appends
 * another one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.HoldingPatternExtensionDocument;
import aero.aixm.schema.x51.event.HoldingPatternExtensionType;
import aero.aixm.schema.x51.impl.AbstractHoldingPatternExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HoldingPatternExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class HoldingPatternExtensionDocumentImpl extends AbstractHoldingPatternExtensionDocumentImpl
    implements HoldingPatternExtensionDocument {


    public HoldingPatternExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * This is the qualified name of the element; all three methods look it up or create it by this
     * name.
     */
    private static final QName HOLDINGPATTERNEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension");

    /**
     * Gets the "HoldingPatternExtension" element
     */
    @Override
    public HoldingPatternExtensionType getHoldingPatternExtension()     {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternExtensionType target = null;
            target = (HoldingPatternExtensionType)get_store().find_element_user(HOLDINGPATTERNEXTENSION$0, 0);
            // An empty document gives null here instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HoldingPatternExtension" element
     */
    @Override
    public void setHoldingPatternExtension(HoldingPatternExtensionType value) {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternExtensionType target = null;
            target = (HoldingPatternExtensionType)get_store().find_element_user(HOLDINGPATTERNEXTENSION$0, 0);
            if (target == null) {
                // When no element exists yet, one is appended first, so the setter also works on
                // an empty document.
                target = (HoldingPatternExtensionType)get_store().add_element_user(HOLDINGPATTERNEXTENSION$0);
            }
            // set copies the contents of value into the stored element rather than keeping value
            // itself.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "HoldingPatternExtension" element
     */
    @Override
    public HoldingPatternExtensionType addNewHoldingPatternExtension()     {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternExtensionType target = null;
            // This appends without checking for an existing element; if one is already present,
            // the getter and setter keep using index 0, the first one.
            target = (HoldingPatternExtensionType)get_store().add_element_user(HOLDINGPATTERNEXTENSION$0);
            return target;
        }
    }

}
