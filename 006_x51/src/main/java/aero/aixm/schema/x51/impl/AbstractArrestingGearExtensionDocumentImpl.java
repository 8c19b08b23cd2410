/*
 * Reads, replaces or appends the AbstractArrestingGearExtension element of an XMLBeans document
 * and hands it out as AbstractExtensionType. Finding an existing element accepts both the
 * event-namespace ArrestingGearExtension and the abstract 5.1 name. Creating an element only ever
 * uses the abstract name. All three methods lock monitor() and check that the object is still
 * attached via check_orphaned() before reaching into get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractArrestingGearExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractArrestingGearExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractArrestingGearExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrestingGearExtensionDocument
{
    public AbstractArrestingGearExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used by setAbstractArrestingGearExtension and addNewAbstractArrestingGearExtension when
     * a new element has to be added to the store.
     */
    private static final QName ABSTRACTARRESTINGGEAREXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "AbstractArrestingGearExtension");
    /**
     * Substitution names matched by the getter and setter, so an event:ArrestingGearExtension
     * element is treated as this document's content.
     */
    private static final QNameSet ABSTRACTARRESTINGGEAREXTENSION_QNAMESET = QNameSet.forArray(new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension"), });

    /**
     * Gets the "AbstractArrestingGearExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first element matching either name, or null if there is none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractArrestingGearExtension" element
     */
    @Override
    public void setAbstractArrestingGearExtension(AbstractExtensionType abstractArrestingGearExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // If an element with either name exists it is reused, so the setter never produces a
            // second element when one is already present.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION_QNAMESET, 0);
            if (target == null)
            {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION_QNAME);
            }
            // Replaces the content of the reused or freshly added element with that of the
            // argument.
            target.set(abstractArrestingGearExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractArrestingGearExtension" element
     */
    @Override
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Each call adds one more element under the abstract name, regardless of what the
            // store already holds.
            target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(
                    ABSTRACTARRESTINGGEAREXTENSION_QNAME);
            return target;
        }
    }
}
