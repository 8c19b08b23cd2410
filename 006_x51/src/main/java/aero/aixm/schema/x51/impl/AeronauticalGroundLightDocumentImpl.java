/*
 * Wraps a document whose root is one AIXM 5.1 AeronauticalGroundLight element. It offers get, set
 * and add-new access to that root through the XMLBeans store, and each call runs under the
 * object's monitor after an attachment check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AeronauticalGroundLightDocument;
import aero.aixm.schema.x51.AeronauticalGroundLightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AeronauticalGroundLight(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AeronauticalGroundLightDocument
{
    private static final QName AERONAUTICALGROUNDLIGHT = new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight");

    public AeronauticalGroundLightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the &quot;AeronauticalGroundLight&quot; element
     */
    @Override
    public AeronauticalGroundLightType getAeronauticalGroundLight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightType target = null;
            // When the document has no AeronauticalGroundLight element yet, this returns null.
            target = (AeronauticalGroundLightType)get_store().find_element_user(AERONAUTICALGROUNDLIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AeronauticalGroundLight&quot; element
     */
    @Override
    public void setAeronauticalGroundLight(AeronauticalGroundLightType aeronauticalGroundLight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightType target = null;
            // With find-or-add, setting copies the argument's content into the existing root
            // instead of adding a second AeronauticalGroundLight element.
            target = (AeronauticalGroundLightType)get_store().find_element_user(AERONAUTICALGROUNDLIGHT, 0);
            if (target == null)
            {
                target = (AeronauticalGroundLightType)get_store().add_element_user(AERONAUTICALGROUNDLIGHT);
            }
            target.set(aeronauticalGroundLight);
        }
    }

    /**
     * Appends and returns a new empty &quot;AeronauticalGroundLight&quot; element
     */
    @Override
    public AeronauticalGroundLightType addNewAeronauticalGroundLight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightType target = null;
            // This appends without checking for an existing element, so it creates the root on an
            // empty document but adds a further element of the same name when one already exists.
            target = (AeronauticalGroundLightType)get_store().add_element_user(AERONAUTICALGROUNDLIGHT);
            return target;
        }
    }
}
