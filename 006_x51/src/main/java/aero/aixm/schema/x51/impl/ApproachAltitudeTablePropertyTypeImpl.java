/*
 * Holds at most one inline ApproachAltitudeTable child inside an AIXM property element, built on
 * the property base class. Every accessor takes the object's monitor, calls check_orphaned, then
 * works on the shared store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachAltitudeTablePropertyType;
import aero.aixm.schema.x51.ApproachAltitudeTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ApproachAltitudeTablePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApproachAltitudeTablePropertyType{

	private static final QName APPROACHALTITUDETABLE$0 = new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTable");
	
	public ApproachAltitudeTablePropertyTypeImpl( SchemaType sType)
	{
		super( sType);
	}
	
	/**
	 * Returns the first matching child, or null when the property has no inline table.
	 */
	public ApproachAltitudeTableType getApproachAltitudeTable()
	{
		synchronized( monitor())
		{
			check_orphaned();
			ApproachAltitudeTableType target = null;
			target = (ApproachAltitudeTableType)get_store().find_element_user( APPROACHALTITUDETABLE$0, 0);
			if( target == null){
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reuses the first existing child and only appends when there is none, then copies the
	 * argument's content into it.
	 */
	public void setApproachAltitudeTable( ApproachAltitudeTableType approachAltitudeTable)
	{
		synchronized( monitor())
		{
			check_orphaned();
			ApproachAltitudeTableType target = null;
			target = (ApproachAltitudeTableType)get_store().find_element_user( APPROACHALTITUDETABLE$0, 0);
			if( target == null){
				target = (ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
			}
			target.set(approachAltitudeTable);
		}
	}
	
	/**
	 * Appends a new empty table on every call without checking for an existing one, unlike the
	 * setter.
	 */
	public ApproachAltitudeTableType addNewApproachAltitudeTable()
	{
		synchronized( monitor())
		{
			check_orphaned();
			ApproachAltitudeTableType target = null;
			target = (ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
			return target;
		}
	}
	
}
