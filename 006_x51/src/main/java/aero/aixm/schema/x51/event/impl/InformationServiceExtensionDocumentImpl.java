/*
 * Wraps the single InformationServiceExtension element of an XMLBeans document as an
 * InformationServiceExtensionType. Every method takes the monitor() lock and calls
 * check_orphaned() before using the store. The getter and setter act on the first element with
 * this name, and addNew appends a further one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.InformationServiceExtensionDocument;
import aero.aixm.schema.x51.event.InformationServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractInformationServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InformationServiceExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class InformationServiceExtensionDocumentImpl extends AbstractInformationServiceExtensionDocumentImpl
    implements InformationServiceExtensionDocument {


    public InformationServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * This qualified name is the key each method uses to find or create the element in the store.
     */
    private static final QName INFORMATIONSERVICEEXTENSION$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension");

    /**
     * Gets the "InformationServiceExtension" element
     */
    @Override
    public InformationServiceExtensionType getInformationServiceExtension()     {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            target = (InformationServiceExtensionType)get_store().find_element_user(INFORMATIONSERVICEEXTENSION$0, 0);
            // When the document holds no such element, the caller gets null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InformationServiceExtension" element
     */
    @Override
    public void setInformationServiceExtension(InformationServiceExtensionType value) {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            target = (InformationServiceExtensionType)get_store().find_element_user(INFORMATIONSERVICEEXTENSION$0, 0);
            if (target == null) {
                // Nothing to overwrite yet, so an element is appended first; the setter therefore
                // also fills an empty document.
                target = (InformationServiceExtensionType)get_store().add_element_user(INFORMATIONSERVICEEXTENSION$0);
            }
            // The contents of value are copied into the stored element; value itself is not
            // attached.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "InformationServiceExtension" element
     */
    @Override
    public InformationServiceExtensionType addNewInformationServiceExtension()     {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceExtensionType target = null;
            // This appends even when an element already exists; the getter and setter still use
            // index 0, so a second element is not what they read or write.
            target = (InformationServiceExtensionType)get_store().add_element_user(INFORMATIONSERVICEEXTENSION$0);
            return target;
        }
    }

}
