/*
 * Gives typed get, set and append access to the AbstractDistanceIndicationExtension child of an
 * XmlBeans document, stored in the XML store inherited from AbstractExtensionDocumentImpl. Each
 * accessor takes the object's monitor lock, then calls check_orphaned so a detached object fails
 * before the store is touched. Reads and replacements match the abstract element or its
 * event-namespace substitute. New children are created only under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractDistanceIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractDistanceIndicationExtensionDocument {
    /**
     * This single name is used only when a child must be created; lookups use the wider set below.
     */
    private static final QName ABSTRACTDISTANCEINDICATIONEXTENSION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension");
    // The element and its substitution group members
    private static final QNameSet ABSTRACTDISTANCEINDICATIONEXTENSION_QNAMES = QNameSet.forArray(
            new QName[] {new QName("http://www.aixm.aero/schema/5.1/event", "DistanceIndicationExtension"),
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension")});
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractDistanceIndicationExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;AbstractDistanceIndicationExtension&quot; element.
     *
     * @return the &quot;AbstractDistanceIndicationExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractDistanceIndicationExtension() {
        // Holding the shared monitor keeps the find and the cast from interleaving with edits to
        // the same tree from other threads.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child whose name is in the set. A stored
            // event:DistanceIndicationExtension is therefore returned just like an abstract one,
            // and no match gives null.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTDISTANCEINDICATIONEXTENSION_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractDistanceIndicationExtension&quot; element.
     *
     * @param abstractDistanceIndicationExtension the &quot;AbstractDistanceIndicationExtension&quot; element
     */
    @Override
    public void setAbstractDistanceIndicationExtension(final AbstractExtensionType abstractDistanceIndicationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTDISTANCEINDICATIONEXTENSION_QNAMES, 0);
            // A fresh abstract element is appended only when neither name is present. Otherwise
            // the existing child is reused and keeps its own name.
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child instead of
            // attaching the argument object itself.
            target.set(abstractDistanceIndicationExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractDistanceIndicationExtension&quot; element.
     *
     * @return the new &quot;AbstractDistanceIndicationExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractDistanceIndicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // This appends even when a child already exists, leaving two; the getter keeps
            // returning the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION_QNAME);
            return target;
        }
    }
}
