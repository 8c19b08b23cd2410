/*
 * Binds a document whose root is an ElevatedPoint element, built on the point document binding it
 * extends. The getter returns the first ElevatedPoint child or null, the setter copies the given
 * value into that child after appending one if none exists, and addNewElevatedPoint always appends
 * an empty one. Every call holds the shared monitor and checks that the object is still attached
 * before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedPointDocument;
import aero.aixm.schema.x51.ElevatedPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ElevatedPoint(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ElevatedPointDocumentImpl extends PointDocumentImpl implements ElevatedPointDocument
{
    public ElevatedPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELEVATEDPOINT = new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint");

    /**
     * Gets the "ElevatedPoint" element
     */
    public ElevatedPointType getElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            target = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElevatedPoint" element
     */
    public void setElevatedPoint(ElevatedPointType elevatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // Reuses an existing root element, so a second call overwrites it rather than adding
            // another.
            target = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT, 0);
            if (target == null)
            {
                target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT);
            }
            target.set(elevatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    public ElevatedPointType addNewElevatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointType target = null;
            // Appends without checking for an existing element; the getter and setter act only on
            // the first one.
            target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT);
            return target;
        }
    }
}
