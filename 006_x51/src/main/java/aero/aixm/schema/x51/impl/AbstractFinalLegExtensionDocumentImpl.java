/*
 * Gives typed get, set and append access to the AbstractFinalLegExtension child of an XmlBeans
 * document through the store inherited from AbstractExtensionDocumentImpl. Each method locks
 * monitor() and runs check_orphaned before touching the store. The getter and the setter search a
 * name set holding both the abstract element and the event-namespace FinalLegExtension, so either
 * one stands as the child. Appends use the abstract name alone.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractFinalLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractFinalLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl
        implements AbstractFinalLegExtensionDocument {
    /**
     * Only the two creation paths use this name; both lookups go through the QNameSet.
     */
    private static final QName ABSTRACTFINALLEGEXTENSION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension");
    // The element and its substitution group members
    private static final QNameSet ABSTRACTFINALLEGEXTENSION_QNAMES = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension")});
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractFinalLegExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the &quot;AbstractFinalLegExtension&quot; element.
     *
     * @return the &quot;AbstractFinalLegExtension&quot; element
     */
    @Override
    public AbstractExtensionType getAbstractFinalLegExtension() {
        // The lock spans the find and the return, so the child cannot be swapped out by another
        // thread in between.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child named by either entry. A document holding an
            // event:FinalLegExtension yields that element, and a document holding neither yields
            // null.
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTFINALLEGEXTENSION_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AbstractFinalLegExtension&quot; element.
     *
     * @param abstractFinalLegExtension the &quot;AbstractFinalLegExtension&quot; element
     */
    @Override
    public void setAbstractFinalLegExtension(final AbstractExtensionType abstractFinalLegExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(
                    ABSTRACTFINALLEGEXTENSION_QNAMES, 0);
            if (target == null) {
                // Only when neither name is present is a new abstract element added; an existing
                // substitute is kept and overwritten with its name unchanged.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALLEGEXTENSION_QNAME);
            }
            // The argument's content is copied into that child.
            target.set(abstractFinalLegExtension);
        }
    }

    /**
     * Appends and returns a new empty &quot;AbstractFinalLegExtension&quot; element.
     *
     * @return the new &quot;AbstractFinalLegExtension&quot; element
     */
    @Override
    public AbstractExtensionType addNewAbstractFinalLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The set lookup is skipped here, so a new abstract element is added beside any
            // existing abstract or substitute one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALLEGEXTENSION_QNAME);
            return target;
        }
    }
}
