/*
 * Wraps a document whose content is a TouchDownLiftOffSafeArea element in the AIXM 5.1 namespace.
 * It provides get, replace and append accessors that work through the XmlBeans store while holding
 * the store monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TouchDownLiftOffSafeAreaDocument;
import aero.aixm.schema.x51.TouchDownLiftOffSafeAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TouchDownLiftOffSafeAreaDocumentImpl extends AbstractAirportHeliportProtectionAreaDocumentImpl implements TouchDownLiftOffSafeAreaDocument
{
    private static final QName TOUCHDOWNLIFTOFFSAFEAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea");
    
    public TouchDownLiftOffSafeAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TouchDownLiftOffSafeAreaType getTouchDownLiftOffSafeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaType target = null;
            // Index 0 selects the first matching element; when there is none, the method returns
            // null.
            target = (TouchDownLiftOffSafeAreaType)get_store().find_element_user(TOUCHDOWNLIFTOFFSAFEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first element if one exists and adds one otherwise, so repeated calls reuse
     * that element rather than adding another.
     */
    public void setTouchDownLiftOffSafeArea(TouchDownLiftOffSafeAreaType touchDownLiftOffSafeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaType target = null;
            target = (TouchDownLiftOffSafeAreaType)get_store().find_element_user(TOUCHDOWNLIFTOFFSAFEAREA$0, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffSafeAreaType)get_store().add_element_user(TOUCHDOWNLIFTOFFSAFEAREA$0);
            }
            target.set(touchDownLiftOffSafeArea);
        }
    }
    
    /**
     * Always appends a new element and returns it for the caller to fill, without looking for an
     * existing one.
     */
    public TouchDownLiftOffSafeAreaType addNewTouchDownLiftOffSafeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaType target = null;
            target = (TouchDownLiftOffSafeAreaType)get_store().add_element_user(TOUCHDOWNLIFTOFFSAFEAREA$0);
            return target;
        }
    }
}
