/*
 * Holds one SegmentLegExtension element in the event namespace and gives get, set and add access
 * to it through the XMLBeans store, under the monitor() lock and after check_orphaned(). Get and
 * set address only index 0. The setter creates the element on demand before writing into it.
 * addNewSegmentLegExtension appends regardless of what exists, so a repeat call gives an element
 * that get and set do not touch.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.SegmentLegExtensionDocument;
import aero.aixm.schema.x51.event.SegmentLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractSegmentLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SegmentLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SegmentLegExtensionDocumentImpl extends AbstractSegmentLegExtensionDocumentImpl implements SegmentLegExtensionDocument
{

    /**
     * Matching requires both this namespace URI and this local name.
     */
    private static final QName SEGMENT_LEG_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
                                                                       "SegmentLegExtension");

    public SegmentLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public SegmentLegExtensionType getSegmentLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegExtensionType target = null;
            target = (SegmentLegExtensionType)get_store().find_element_user(SEGMENT_LEG_EXTENSION_QNAME, 0);
            // When the document has no such element the method returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSegmentLegExtension(SegmentLegExtensionType segmentLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegExtensionType target = null;
            target = (SegmentLegExtensionType)get_store().find_element_user(SEGMENT_LEG_EXTENSION_QNAME, 0);
            // A missing element is added first, so setting also works on an empty document.
            if (target == null)
            {
                target = (SegmentLegExtensionType)get_store().add_element_user(SEGMENT_LEG_EXTENSION_QNAME);
            }
            // The value is written into the element at index 0 in place.
            target.set(segmentLegExtension);
        }
    }

    @Override
    public SegmentLegExtensionType addNewSegmentLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentLegExtensionType target = null;
            // No lookup happens first, so an existing element is kept and the new one follows it.
            target = (SegmentLegExtensionType)get_store().add_element_user(SEGMENT_LEG_EXTENSION_QNAME);
            return target;
        }
    }
}
