/*
 * Wraps a document whose root is an ApproachAltitudeTable element, giving locked access to that
 * root child through the XmlBeans store. Each method takes the object's monitor and calls
 * check_orphaned before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachAltitudeTableDocument;
import aero.aixm.schema.x51.ApproachAltitudeTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApproachAltitudeTableDocumentImpl extends XmlComplexContentImpl implements ApproachAltitudeTableDocument{

	private static final QName APPROACHALTITUDETABLE$0 = new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTable");
	
	public ApproachAltitudeTableDocumentImpl( SchemaType sType )
	{
		super( sType );
	}
	
	/**
	 * Returns the first root element, or null when the document is still empty.
	 */
	public ApproachAltitudeTableType getApproachAltitudeTable()
	{
		synchronized ( monitor() ){
			check_orphaned();
			ApproachAltitudeTableType target= null;
			target = (ApproachAltitudeTableType)get_store().find_element_user( APPROACHALTITUDETABLE$0, 0);
			if( target == null){
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Overwrites the existing root in place when there is one and appends only when none exists,
	 * so repeated calls keep one root.
	 */
	public void setApproachAltitudeTable( ApproachAltitudeTableType approachAltitudeTable)
	{
		synchronized( monitor() )
		{
			check_orphaned();
			ApproachAltitudeTableType target = null;
			target = (ApproachAltitudeTableType)get_store().find_element_user( APPROACHALTITUDETABLE$0, 0);
			if( target == null ){
				target = (ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
			}
			target.set( approachAltitudeTable );
		}
	}
	
	/**
	 * Appends a new empty root on every call without checking for an existing one, unlike the
	 * setter.
	 */
	public ApproachAltitudeTableType addNewApproachAltitudeTable()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			ApproachAltitudeTableType target = null;
			target = (ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
			return target;
		}
	}
	
}
