/*
 * Wraps one child element of an XMLBeans store behind a typed getter, a setter and an appender.
 * Each method synchronizes on the object's monitor and confirms the object is still attached
 * before using the store. Reads and the setter's lookup accept either of two names, the abstract
 * one or the event-namespace substitute. Any element this class creates is written under the
 * abstract name only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractStandardLevelTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractStandardLevelTableExtensionDocument
{
    /**
     * Qualified name used when the setter or the appender has to create a new child element.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELTABLEEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension");
    /**
     * Accepted names for lookup, listed with the event-namespace StandardLevelTableExtension
     * first; the order does not affect matching, since a set tests membership only.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELTABLEEXTENSION$1_QNAME_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension"), });

    public AbstractStandardLevelTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractStandardLevelTableExtension" element
     */

    public AbstractExtensionType getAbstractStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child whose name is in the accepted set, or null if the document
            // holds none.
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractStandardLevelTableExtension" element
     */

    public void setAbstractStandardLevelTableExtension(AbstractExtensionType abstractStandardLevelTableExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1_QNAME_SET, 0);
            // Falls back to creating a child only when the lookup found nothing, so a set on a
            // document that already has one overwrites that child in place.
            if (target == null)
            {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
            }
            target.set(abstractStandardLevelTableExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractStandardLevelTableExtension"
     * element
     */

    public AbstractExtensionType addNewAbstractStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a fresh child, even when one exists; after two calls the store holds two
            // children and the getter returns the earlier one.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
            return target;
        }
    }
}
