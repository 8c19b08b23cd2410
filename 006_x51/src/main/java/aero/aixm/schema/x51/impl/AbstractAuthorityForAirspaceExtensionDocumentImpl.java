/*
 * Provides typed get, set and append operations on the AbstractAuthorityForAirspaceExtension
 * element of an XMLBeans document. The getter and setter find existing content via a name set that
 * accepts both the event-namespace AuthorityForAirspaceExtension and the abstract 5.1 name. The
 * setter and addNew create elements only under the abstract name. Each operation is done while
 * holding monitor(), after check_orphaned() confirms the object is still attached to its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAuthorityForAirspaceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAuthorityForAirspaceExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractAuthorityForAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAuthorityForAirspaceExtensionDocument
{
    public AbstractAuthorityForAirspaceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name given to elements this class inserts.
     */
    private static final QName ABSTRACTAUTHORITYFORAIRSPACEEXTENSION_QNAME = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension");
    /**
     * Accepted names for an existing element; matching either one means the setter updates that
     * element rather than adding another.
     */
    private static final QNameSet ABSTRACTAUTHORITYFORAIRSPACEEXTENSION_QNAMESET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "AuthorityForAirspaceExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension"), });

    /**
     * Gets the "AbstractAuthorityForAirspaceExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAuthorityForAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first element whose name belongs to the set; null signals that neither
            // name is present.
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTAUTHORITYFORAIRSPACEEXTENSION_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAuthorityForAirspaceExtension" element
     */
    @Override
    public void setAbstractAuthorityForAirspaceExtension(AbstractExtensionType abstractAuthorityForAirspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Example: a store with only an AbstractAuthorityForAirspaceExtension element is
            // matched here and updated; an empty store falls into the branch below.
            target = (AbstractExtensionType) get_store().find_element_user(
                    ABSTRACTAUTHORITYFORAIRSPACEEXTENSION_QNAMESET, 0);
            if (target == null)
            {
                // Creates the element under the abstract name before its content is filled in by
                // the following set.
                target = (AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTAUTHORITYFORAIRSPACEEXTENSION_QNAME);
            }
            target.set(abstractAuthorityForAirspaceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAuthorityForAirspaceExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No existence check is made, so each call appends one more element after any already
            // present.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTAUTHORITYFORAIRSPACEEXTENSION_QNAME);
            return target;
        }
    }
}
