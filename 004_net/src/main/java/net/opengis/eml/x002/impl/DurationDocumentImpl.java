/*
 * Document wrapper around a single Duration element, offering its value both as a GDuration and as
 * the XmlDuration node. Every method locks the shared monitor, checks the view is still attached,
 * then finds the first Duration child and, for setters, appends one when none exists.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.DurationDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Duration(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
    /**
     * The only element name this document reads or writes.
     */
    private static final QName DURATION$0 =
        new QName("http://www.opengis.net/eml/0.0.2", "Duration");


    /**
     * Constructor
     */
    public DurationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Duration" element
     */
    @Override
	public GDuration getDuration()
    {
        synchronized(monitor())
        {
            // Fails on a view detached from its document instead of returning stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            // Null means the document has no Duration element yet; otherwise the duration text is
            // converted to a GDuration.
            if (target == null) { return null; }
            return target.getGDurationValue();
        }
    }


    /**
     * Gets (as xml) the "Duration" element
     */
    @Override
	public XmlDuration xgetDuration()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
            // Returns the live XmlDuration node, or null when absent; changing it changes the
            // document.
            return target;
        }
    }


    /**
     * Sets the "Duration" element
     *
     * @param duration
     */
    @Override
	public void setDuration(final GDuration duration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
            // Appending only when absent keeps the document at one Duration element across
            // repeated calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$0);
            }
            target.setGDurationValue(duration);
        }
    }


    /**
     * Sets (as xml) the "Duration" element
     *
     * @param duration
     */
    @Override
	public void xsetDuration(final XmlDuration duration)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(DURATION$0);
            }
            // Copies the given XmlDuration's value into the stored element rather than attaching
            // the argument.
            target.set(duration);
        }
    }
}
