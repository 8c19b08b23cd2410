/*
 * Implements a property holder that carries an inline RunwaySectionContamination element and
 * inherits the common AIXM property content. Each accessor runs under the document monitor after
 * check_orphaned(), so it fails on a detached object instead of using a stale store. get returns
 * null when no child is present, set overwrites the first child or creates one, and addNew always
 * appends a fresh empty child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwaySectionContaminationPropertyType;
import aero.aixm.schema.x51.RunwaySectionContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwaySectionContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RunwaySectionContaminationPropertyType
{
    public RunwaySectionContaminationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the AIXM 5.1 namespace used for every store lookup in this class.
     */
    private static final QName RUNWAYSECTIONCONTAMINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination");
    
    
    /**
     * Gets the "RunwaySectionContamination" element
     */
    public RunwaySectionContaminationType getRunwaySectionContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType target = null;
            // The first match (index 0) is returned; an absent child yields null.
            target = (RunwaySectionContaminationType)get_store().find_element_user(RUNWAYSECTIONCONTAMINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwaySectionContamination" element
     */
    public void setRunwaySectionContamination(RunwaySectionContaminationType runwaySectionContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType target = null;
            // Reusing an existing child means repeated sets never produce more than one element.
            target = (RunwaySectionContaminationType)get_store().find_element_user(RUNWAYSECTIONCONTAMINATION$0, 0);
            if (target == null)
            {
                target = (RunwaySectionContaminationType)get_store().add_element_user(RUNWAYSECTIONCONTAMINATION$0);
            }
            // The argument's content is copied into the stored element.
            target.set(runwaySectionContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwaySectionContamination" element
     */
    public RunwaySectionContaminationType addNewRunwaySectionContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwaySectionContaminationType target = null;
            // This call skips the existence check, so a second call adds another child.
            target = (RunwaySectionContaminationType)get_store().add_element_user(RUNWAYSECTIONCONTAMINATION$0);
            return target;
        }
    }
}
