/*
 * Models a bounding-box spatial filter with an optional PropertyName child and an Envelope child,
 * adding these accessors to the inherited spatial-operator type. Each single-valued child is read
 * and written at position 0. The envelope is looked up through a set of names, so either a plain
 * Envelope or an EnvelopeWithTimePeriod in that slot is found. Getters return null for an absent
 * child instead of throwing, and setters create the child on first use.
 */
package net.opengis.ogc.impl;

import net.opengis.gml.EnvelopeType;
import net.opengis.ogc.BBOXType;
import net.opengis.ogc.PropertyNameType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BBOXType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BBOXTypeImpl extends SpatialOpsTypeImpl implements BBOXType
{
    private static final long serialVersionUID = 1L;
    
    public BBOXTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    private static final javax.xml.namespace.QName ENVELOPE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Envelope");
    /**
     * Lookups use this set so both element names match, but creation uses the single ENVELOPE$2
     * name, so any envelope this class creates is a plain Envelope.
     */
    private static final QNameSet ENVELOPE$3 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "EnvelopeWithTimePeriod"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "Envelope"),
    });
    
    /**
     * Gets the "PropertyName" element
     */
    public PropertyNameType getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // Index 0 is the only slot used for this single optional child; a null result means it
            // is absent.
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyName" element
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            target = (PropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Creating the child only when none is found keeps one PropertyName at most
                // through this path; set then copies the given value into it.
                target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.set(propertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    public PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyNameType target = null;
            // Unlike setPropertyName, this adds a child without first looking for an existing
            // PropertyName.
            target = (PropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyName" element
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Envelope" element
     */
    public EnvelopeType getEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            // Because the lookup uses the name set, a stored EnvelopeWithTimePeriod is also
            // returned here, seen through the EnvelopeType interface.
            target = (EnvelopeType)get_store().find_element_user(ENVELOPE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Envelope" element
     */
    public void setEnvelope(EnvelopeType envelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().find_element_user(ENVELOPE$3, 0);
            if (target == null)
            {
                // An existing envelope of either name is reused and receives the new content; only
                // when none exists is a plain Envelope element added.
                target = (EnvelopeType)get_store().add_element_user(ENVELOPE$2);
            }
            target.set(envelope);
        }
    }
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    public EnvelopeType addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().add_element_user(ENVELOPE$2);
            return target;
        }
    }
}
