/*
 * Gives typed get, set and append access to the AbstractElevatedCurveExtension child of an
 * XmlBeans document, kept in the XML store inherited from AbstractExtensionDocumentImpl. Every
 * accessor holds the object's monitor lock and calls check_orphaned before using the store.
 * Lookups here match only this exact element name and no substitution-group member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractElevatedCurveExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractElevatedCurveExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractElevatedCurveExtensionDocument {
    private static final QName ABSTRACTELEVATEDCURVEEXTENSION_QNAME = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension");
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractElevatedCurveExtensionDocumentImpl(final SchemaType sType) {
        // Passes the schema type up so the XmlBeans base classes bind this instance to it.
        super(sType);
    }

    /**
     * Gets the &quot;AbstractElevatedCurveExtension&quot; element.
     *
     * @return the &quot;AbstractElevatedCurveExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractElevatedCurveExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first child with exactly this name, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTELEVATEDCURVEEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractElevatedCurveExtension&quot; element.
     *
     * @param abstractElevatedCurveExtension the &quot;AbstractElevatedCurveExtension&quot; element
     */
    @Override
    public void setAbstractElevatedCurveExtension(final AbstractExtensionType abstractElevatedCurveExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTELEVATEDCURVEEXTENSION_QNAME, 0);
            // The child is created only when it is missing, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDCURVEEXTENSION_QNAME);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // itself attached to this document.
            target.set(abstractElevatedCurveExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractElevatedCurveExtension&quot; element.
     *
     * @return the new &quot;AbstractElevatedCurveExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractElevatedCurveExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends even if a child already exists, after which the getter still returns
            // the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDCURVEEXTENSION_QNAME);
            return target;
        }
    }
}
