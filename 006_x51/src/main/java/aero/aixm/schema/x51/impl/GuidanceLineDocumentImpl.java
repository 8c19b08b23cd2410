/*
 * Wraps a document whose content is a single GuidanceLine element, giving get, set and append
 * access to it through the XmlBeans store while the object's monitor is held. The getter returns
 * null when no such element exists. The setter reuses the first element or adds one before it
 * writes the value. addNew always appends a new empty element, even if one is already present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GuidanceLineDocument;
import aero.aixm.schema.x51.GuidanceLineType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLine(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements GuidanceLineDocument
{
    public GuidanceLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name in the AIXM 5.1 namespace used by all three accessors to find or create
     * the element.
     */
    private static final javax.xml.namespace.QName GUIDANCELINE$0 
        = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLine");
    
    
    /**
     * Gets the "GuidanceLine" element
     */
    public GuidanceLineType getGuidanceLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GuidanceLineType target = null;
            
            // Only the first match, at index 0, is read; when there is none the result is null
            // rather than a new node.
            target = (GuidanceLineType)get_store().find_element_user(GUIDANCELINE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLine" element
     */
    public void setGuidanceLine(GuidanceLineType guidanceLine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GuidanceLineType target = null;
            
            // Reusing the first element keeps repeated sets from adding more than one
            // GuidanceLine.
            target = (GuidanceLineType)get_store().find_element_user(GUIDANCELINE$0, 0);
            
            if (target == null)
            {
                target = (GuidanceLineType)get_store().add_element_user(GUIDANCELINE$0);
            }
            
            target.set(guidanceLine);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLine" element
     */
    public GuidanceLineType addNewGuidanceLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            GuidanceLineType target = null;
            
            // Appends without checking for an existing element, so the getter and setter keep
            // working on the first one only.
            target = (GuidanceLineType)get_store().add_element_user(GUIDANCELINE$0);
            
            return target;
        }
    }
}
