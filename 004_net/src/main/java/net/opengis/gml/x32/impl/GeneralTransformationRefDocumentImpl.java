/*
 * Binds the document wrapper whose root element, generalTransformationRef, holds a
 * GeneralTransformationPropertyType. Each accessor locks monitor(), calls check_orphaned(), then
 * works on the first root element of that name: the getter returns null when there is none, the
 * setter copies into an existing one or creates it, and addNew always appends a fresh one.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.GeneralTransformationPropertyType;
import net.opengis.gml.x32.GeneralTransformationRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML generalTransformationRef(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GeneralTransformationRefDocumentImpl extends XmlComplexContentImpl implements GeneralTransformationRefDocument
{
    /**
     * Lookups use this one QName, so only an element with exactly this namespace and local name is
     * found.
     */
    private static final QName GENERALTRANSFORMATIONREF$0 = 
        new QName("http://www.opengis.net/gml/3.2", "generalTransformationRef");
    
    public GeneralTransformationRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GeneralTransformationPropertyType getGeneralTransformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralTransformationPropertyType target = null;
            target = (GeneralTransformationPropertyType)get_store().find_element_user(GENERALTRANSFORMATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGeneralTransformationRef(GeneralTransformationPropertyType generalTransformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralTransformationPropertyType target = null;
            target = (GeneralTransformationPropertyType)get_store().find_element_user(GENERALTRANSFORMATIONREF$0, 0);
            if (target == null)
            {
                target = (GeneralTransformationPropertyType)get_store().add_element_user(GENERALTRANSFORMATIONREF$0);
            }
            // Copies the argument's content rather than storing the argument object itself.
            target.set(generalTransformationRef);
        }
    }
    
    /**
     * Appends without checking for an existing element; setGeneralTransformationRef is the call
     * that replaces.
     */
    public GeneralTransformationPropertyType addNewGeneralTransformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralTransformationPropertyType target = null;
            target = (GeneralTransformationPropertyType)get_store().add_element_user(GENERALTRANSFORMATIONREF$0);
            return target;
        }
    }
}
