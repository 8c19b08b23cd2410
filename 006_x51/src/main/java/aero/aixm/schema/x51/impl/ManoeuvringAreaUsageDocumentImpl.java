/*
 * Exposes the ManoeuvringAreaUsage element of the AIXM 5.1 namespace as the content of an XmlBeans
 * document, extending the inherited usage-condition document binding. The get, set and addNew
 * accessors all lock monitor() and check attachment before touching the store. A read of an empty
 * document gives null; the setter creates the element if needed and then overwrites its content.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ManoeuvringAreaUsageDocument;
import aero.aixm.schema.x51.ManoeuvringAreaUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManoeuvringAreaUsage(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaUsageDocumentImpl extends AbstractUsageConditionDocumentImpl
    implements ManoeuvringAreaUsageDocument {

    /**
     * Lookups use index 0 of this name, so any later duplicate element is ignored by the getter
     * and setter.
     */
    private final static QName MANOEUVRINGAREAUSAGE = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsage");


    public ManoeuvringAreaUsageDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public ManoeuvringAreaUsageType getManoeuvringAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaUsageType target = null;
            // Null here means no ManoeuvringAreaUsage element exists yet.
            target = (ManoeuvringAreaUsageType) get_store().find_element_user(MANOEUVRINGAREAUSAGE, 0);
            return target == null ? null : target;
        }
    }


    public void setManoeuvringAreaUsage(ManoeuvringAreaUsageType manoeuvringAreaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaUsageType target = null;
            target = (ManoeuvringAreaUsageType) get_store().find_element_user(MANOEUVRINGAREAUSAGE, 0);
            // Creating the element before set() means the caller's value is written into this
            // document's own node.
            if (target == null) {
                target = (ManoeuvringAreaUsageType) get_store().add_element_user(MANOEUVRINGAREAUSAGE);
            }
            target.set(manoeuvringAreaUsage);
        }
    }


    public ManoeuvringAreaUsageType addNewManoeuvringAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaUsageType target = null;
            // No existing-element check is made, so each call adds one more element.
            target = (ManoeuvringAreaUsageType) get_store().add_element_user(MANOEUVRINGAREAUSAGE);
            return target;
        }
    }
}
