/*
 * Offers typed get, set and append access to one child element stored in an XMLBeans document,
 * with every call made under the object's monitor after checking the object is still attached.
 * Lookup and creation use the same single qualified name. Only a child with exactly that name is
 * found; a child under any other name is neither returned by the getter nor reused by the setter.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurfaceCharacteristicsExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AbstractSurfaceCharacteristicsExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractSurfaceCharacteristicsExtensionDocument
{
    /**
     * Sole name this class uses, both for finding the child and for creating it.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECHARACTERISTICSEXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension");

    public AbstractSurfaceCharacteristicsExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractSurfaceCharacteristicsExtension" element
     */

    public AbstractExtensionType getAbstractSurfaceCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Exact-name match at index 0, giving the first such child in document order or null
            // when there is none.
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSurfaceCharacteristicsExtension" element
     */

    public void setAbstractSurfaceCharacteristicsExtension(AbstractExtensionType abstractSurfaceCharacteristicsExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
            // Creates the child only if the exact-name lookup came back empty, so calling set
            // twice leaves one element holding the second value.
            if (target == null)
            {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
            }
            target.set(abstractSurfaceCharacteristicsExtension);
        }
    }

    /**
     * Appends and returns a new empty
     * "AbstractSurfaceCharacteristicsExtension" element
     */

    public AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new child on every call regardless of existing ones; the getter keeps
            // returning the first.
            target = (AbstractExtensionType) get_store()
                    .add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
            return target;
        }
    }
}
