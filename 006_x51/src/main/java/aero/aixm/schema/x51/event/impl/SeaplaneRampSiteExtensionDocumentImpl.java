/*
 * Holds a single SeaplaneRampSiteExtension element in the event namespace and reads, replaces or
 * creates it through the XMLBeans store under the monitor() lock. The getter and setter look only
 * at the first element with that name, at index 0. addNewSeaplaneRampSiteExtension appends without
 * checking, so calling it while one already exists adds a second element that the getter and
 * setter do not reach.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionDocument;
import aero.aixm.schema.x51.event.SeaplaneRampSiteExtensionType;
import aero.aixm.schema.x51.impl.AbstractSeaplaneRampSiteExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SeaplaneRampSiteExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteExtensionDocumentImpl extends AbstractSeaplaneRampSiteExtensionDocumentImpl implements SeaplaneRampSiteExtensionDocument
{

    private static final QName SEAPLANE_RAMP_SITE_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
                                                                              "SeaplaneRampSiteExtension");

    public SeaplaneRampSiteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SeaplaneRampSiteExtensionType getSeaplaneRampSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneRampSiteExtensionType target = null;
            target = (SeaplaneRampSiteExtensionType)get_store().find_element_user(SEAPLANE_RAMP_SITE_EXTENSION_QNAME, 0);
            // An absent element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSeaplaneRampSiteExtension(SeaplaneRampSiteExtensionType seaplaneRampSiteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneRampSiteExtensionType target = null;
            target = (SeaplaneRampSiteExtensionType)get_store().find_element_user(SEAPLANE_RAMP_SITE_EXTENSION_QNAME, 0);
            // When no element exists yet, one is created first, so the setter works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (SeaplaneRampSiteExtensionType)get_store().add_element_user(SEAPLANE_RAMP_SITE_EXTENSION_QNAME);
            }
            // Writes the given value into the element at index 0, which keeps its position in the
            // document.
            target.set(seaplaneRampSiteExtension);
        }
    }

    @Override
    public SeaplaneRampSiteExtensionType addNewSeaplaneRampSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneRampSiteExtensionType target = null;
            // Runs no lookup first, so the new element may follow an existing one.
            target = (SeaplaneRampSiteExtensionType)get_store().add_element_user(SEAPLANE_RAMP_SITE_EXTENSION_QNAME);
            return target;
        }
    }
}
