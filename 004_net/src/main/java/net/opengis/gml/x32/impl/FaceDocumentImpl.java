/*
 * Gives typed access to a GML 3.2 "Face" element in an XMLBeans store, building on the
 * topology-primitive document implementation it extends. Every accessor locks the monitor and
 * checks attachment, then reads, replaces-or-creates, or appends the Face child by qualified name.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FaceDocument;
import net.opengis.gml.x32.FaceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Face(@http://www.opengis.net/gml/3.2).
 */
public class FaceDocumentImpl extends AbstractTopoPrimitiveDocumentImpl implements FaceDocument
{
    private static final QName FACE_QNAME = new QName("http://www.opengis.net/gml/3.2", "Face");
    
    public FaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Face" element
     */
    @Override
	public FaceType getFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceType target = null;
            // Index 0 selects the first Face child, and null comes back when none exists.
            target = (FaceType)get_store().find_element_user(FACE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Face" element
     */
    @Override
	public void setFace(FaceType face)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceType target = null;
            target = (FaceType)get_store().find_element_user(FACE_QNAME, 0);
            // With no Face present, one is added first, so the set below always has a target, and
            // an existing Face is overwritten rather than duplicated.
            if (target == null)
            {
                target = (FaceType)get_store().add_element_user(FACE_QNAME);
            }
            target.set(face);
        }
    }
    
    /**
     * Appends and returns a new empty "Face" element
     */
    @Override
	public FaceType addNewFace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaceType target = null;
            // This appends unconditionally, so after two calls getFace and setFace still act only
            // on the earlier Face.
            target = (FaceType)get_store().add_element_user(FACE_QNAME);
            return target;
        }
    }
}
