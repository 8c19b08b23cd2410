/*
 * Wraps the single InitialLegExtension element of an XMLBeans document as an
 * InitialLegExtensionType. Every method locks monitor() and calls check_orphaned() before it
 * touches the store. Reads and writes go to the first element with this name, and addNew appends
 * another one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.InitialLegExtensionDocument;
import aero.aixm.schema.x51.event.InitialLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractInitialLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InitialLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class InitialLegExtensionDocumentImpl extends AbstractInitialLegExtensionDocumentImpl
    implements InitialLegExtensionDocument {


    public InitialLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every method finds or creates the element in the store by this qualified name.
     */
    private static final QName INITIALLEGEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension");

    /**
     * Gets the "InitialLegExtension" element
     */
    @Override
    public InitialLegExtensionType getInitialLegExtension()     {
        synchronized (monitor())
        {
            check_orphaned();
            InitialLegExtensionType target = null;
            target = (InitialLegExtensionType)get_store().find_element_user(INITIALLEGEXTENSION$0, 0);
            // A document without the element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitialLegExtension" element
     */
    @Override
    public void setInitialLegExtension(InitialLegExtensionType value) {
        synchronized (monitor())
        {
            check_orphaned();
            InitialLegExtensionType target = null;
            target = (InitialLegExtensionType)get_store().find_element_user(INITIALLEGEXTENSION$0, 0);
            if (target == null) {
                // If no element exists yet, one is appended before the write, so the setter works
                // on an empty document.
                target = (InitialLegExtensionType)get_store().add_element_user(INITIALLEGEXTENSION$0);
            }
            // The contents of value are copied into the stored element rather than value being
            // attached itself.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "InitialLegExtension" element
     */
    @Override
    public InitialLegExtensionType addNewInitialLegExtension()     {
        synchronized (monitor())
        {
            check_orphaned();
            InitialLegExtensionType target = null;
            // This appends without looking for an existing element; the getter and setter keep
            // working on index 0.
            target = (InitialLegExtensionType)get_store().add_element_user(INITIALLEGEXTENSION$0);
            return target;
        }
    }

}
