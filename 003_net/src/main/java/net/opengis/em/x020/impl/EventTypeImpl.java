/*
 * Gives typed read and write access to the children of an event element held in an XmlBeans store:
 * one eventTime, and repeatable relatedFeature, relatedEvent and attribute children. Each of those
 * children is wrapped by one of the nested Impl classes. Every accessor locks the object's monitor
 * and checks that the object is still attached, then reads or edits the store by element QName, so
 * each edit is seen whole by other threads. Singular getters return the element at position 0 or
 * null, and indexed accessors turn a missing position into IndexOutOfBoundsException. The nested
 * classes follow the same pattern for their single child.
 */
package net.opengis.em.x020.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.em.x020.EventEventRelationshipType;
import net.opengis.em.x020.EventFeatureRelationshipType;
import net.opengis.em.x020.EventType;
import net.opengis.em.x020.NamedValueType;
import net.opengis.gml.AbstractTimePrimitiveType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends AbstractFeatureTypeImpl implements EventType
{
	/**
	 * Element names in the em 0.2.0 namespace that key each child in the store; lookups compare
	 * both namespace and local name, so a mismatch here makes the accessors find no elements.
	 */
	private static final QName EVENTTIME$0 = new QName(
			"http://www.opengis.net/em/0.2.0", "eventTime");
	private static final QName RELATEDFEATURE$2 = new QName(
			"http://www.opengis.net/em/0.2.0", "relatedFeature");
	private static final QName RELATEDEVENT$4 = new QName(
			"http://www.opengis.net/em/0.2.0", "relatedEvent");
	private static final QName ATTRIBUTE$6 = new QName(
			"http://www.opengis.net/em/0.2.0", "attribute");

	public EventTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first eventTime child (position 0), or null when there is none; if
	 * addNewEventTime has appended more than one, the later ones are not seen here.
	 */
	public EventType.EventTime getEventTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.EventTime target = null;
			target = (EventType.EventTime) get_store().find_element_user(
					EVENTTIME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first eventTime if present, otherwise appends one, then overwrites its content
	 * with the argument, so repeated calls keep a single eventTime rather than adding more.
	 */
	public void setEventTime(EventType.EventTime eventTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.EventTime target = null;
			target = (EventType.EventTime) get_store().find_element_user(
					EVENTTIME$0, 0);
			if (target == null)
			{
				target = (EventType.EventTime) get_store().add_element_user(
						EVENTTIME$0);
			}
			target.set(eventTime);
		}
	}

	/**
	 * Appends a fresh empty eventTime on each call without looking for an existing one; calling it
	 * twice leaves two, and getEventTime then returns only the first.
	 */
	public EventType.EventTime addNewEventTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.EventTime target = null;
			target = (EventType.EventTime) get_store().add_element_user(
					EVENTTIME$0);
			return target;
		}
	}

	/**
	 * Collects every relatedFeature child in document order into a new array; with none present
	 * the result has length 0, not null.
	 */
	public EventType.RelatedFeature[] getRelatedFeatureArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RELATEDFEATURE$2, targetList);
			EventType.RelatedFeature[] result = new EventType.RelatedFeature[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Position i counts only relatedFeature siblings; with 2 such children, i = 2 finds nothing
	 * and so throws IndexOutOfBoundsException.
	 */
	public EventType.RelatedFeature getRelatedFeatureArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.RelatedFeature target = null;
			target = (EventType.RelatedFeature) get_store()
					.find_element_user(RELATEDFEATURE$2, i);
			// The store reports a missing position as null; raising here gives callers an
			// exception instead of a null to dereference later.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only relatedFeature children, which matches the length getRelatedFeatureArray would
	 * return at the same moment.
	 */
	public int sizeOfRelatedFeatureArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RELATEDFEATURE$2);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the relatedFeature children match
	 * the array's entries as a group.
	 */
	public void setRelatedFeatureArray(
			EventType.RelatedFeature[] relatedFeatureArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(relatedFeatureArray, RELATEDFEATURE$2);
		}
	}

	/**
	 * Overwrites the content of an existing relatedFeature at position i and never grows the list,
	 * so a new one must first be made with insertNewRelatedFeature or addNewRelatedFeature.
	 */
	public void setRelatedFeatureArray(int i,
			EventType.RelatedFeature relatedFeature)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.RelatedFeature target = null;
			target = (EventType.RelatedFeature) get_store()
					.find_element_user(RELATEDFEATURE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(relatedFeature);
		}
	}

	/**
	 * Inserts an empty relatedFeature at position i among its siblings; with children A and B,
	 * inserting at 0 gives new, A, B, and every later index moves up by one.
	 */
	public EventType.RelatedFeature insertNewRelatedFeature(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.RelatedFeature target = null;
			target = (EventType.RelatedFeature) get_store()
					.insert_element_user(RELATEDFEATURE$2, i);
			return target;
		}
	}

	/**
	 * Appends an empty relatedFeature after the last one and returns it for the caller to fill in.
	 */
	public EventType.RelatedFeature addNewRelatedFeature()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.RelatedFeature target = null;
			target = (EventType.RelatedFeature) get_store().add_element_user(
					RELATEDFEATURE$2);
			return target;
		}
	}

	/**
	 * Deletes the relatedFeature at position i and moves later ones down one index, so removing
	 * several by ascending index skips elements; remove from the highest index down.
	 */
	public void removeRelatedFeature(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RELATEDFEATURE$2, i);
		}
	}

	/**
	 * Same snapshot rules as getRelatedFeatureArray, keyed by the relatedEvent name instead.
	 */
	public EventType.RelatedEvent[] getRelatedEventArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RELATEDEVENT$4, targetList);
			EventType.RelatedEvent[] result = new EventType.RelatedEvent[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no relatedEvent exists at position i, counting only
	 * relatedEvent siblings.
	 */
	public EventType.RelatedEvent getRelatedEventArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.RelatedEvent target = null;
			target = (EventType.RelatedEvent) get_store().find_element_user(
					RELATEDEVENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRelatedEventArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RELATEDEVENT$4);
		}
	}

	/**
	 * Makes the relatedEvent children match the given array through arraySetterHelper.
	 */
	public void setRelatedEventArray(EventType.RelatedEvent[] relatedEventArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(relatedEventArray, RELATEDEVENT$4);
		}
	}

	/**
	 * Overwrites an existing relatedEvent only; a missing position throws rather than appending.
	 */
	public void setRelatedEventArray(int i,
			EventType.RelatedEvent relatedEvent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.RelatedEvent target = null;
			target = (EventType.RelatedEvent) get_store().find_element_user(
					RELATEDEVENT$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(relatedEvent);
		}
	}

	/**
	 * Inserts an empty relatedEvent at position i; siblings previously at i and above shift up by
	 * one.
	 */
	public EventType.RelatedEvent insertNewRelatedEvent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.RelatedEvent target = null;
			target = (EventType.RelatedEvent) get_store().insert_element_user(
					RELATEDEVENT$4, i);
			return target;
		}
	}

	public EventType.RelatedEvent addNewRelatedEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.RelatedEvent target = null;
			target = (EventType.RelatedEvent) get_store().add_element_user(
					RELATEDEVENT$4);
			return target;
		}
	}

	/**
	 * Later relatedEvent indices shift down by one after the removal.
	 */
	public void removeRelatedEvent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RELATEDEVENT$4, i);
		}
	}

	/**
	 * attribute children follow the same list rules as relatedFeature: a new array in document
	 * order, length 0 when there are none.
	 */
	public EventType.Attribute[] getAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTRIBUTE$6, targetList);
			EventType.Attribute[] result = new EventType.Attribute[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when position i holds no attribute child.
	 */
	public EventType.Attribute getAttributeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.Attribute target = null;
			target = (EventType.Attribute) get_store().find_element_user(
					ATTRIBUTE$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAttributeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE$6);
		}
	}

	public void setAttributeArray(EventType.Attribute[] attributeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(attributeArray, ATTRIBUTE$6);
		}
	}

	/**
	 * Overwrites position i only; it never appends, so an index equal to sizeOfAttributeArray
	 * throws.
	 */
	public void setAttributeArray(int i,
			EventType.Attribute attribute)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.Attribute target = null;
			target = (EventType.Attribute) get_store().find_element_user(
					ATTRIBUTE$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts an empty attribute at position i, shifting later attribute indices up by one.
	 */
	public EventType.Attribute insertNewAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.Attribute target = null;
			target = (EventType.Attribute) get_store().insert_element_user(
					ATTRIBUTE$6, i);
			return target;
		}
	}

	public EventType.Attribute addNewAttribute()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventType.Attribute target = null;
			target = (EventType.Attribute) get_store().add_element_user(
					ATTRIBUTE$6);
			return target;
		}
	}

	/**
	 * Later attribute indices shift down by one after the removal.
	 */
	public void removeAttribute(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ATTRIBUTE$6, i);
		}
	}

	/**
	 * An XML eventTime(@http://www.opengis.net/em/0.2.0).
	 *
	 * This is a complex type.
	 */
	public static class EventTimeImpl extends XmlComplexContentImpl implements
			EventType.EventTime
	{
		/**
		 * Name under which setTimePrimitive and addNewTimePrimitive create the child when they
		 * need a new one.
		 */
		private static final QName TIMEPRIMITIVE$0 = new QName(
				"http://www.opengis.net/gml", "_TimePrimitive");
		/**
		 * Names accepted for the time child when reading: _TimePrimitive and the six other gml
		 * time element names listed. A TimeInstant or TimePeriod child is therefore found by
		 * getTimePrimitive, although new children are created as _TimePrimitive.
		 */
		private static final QNameSet TIMEPRIMITIVE$1 = QNameSet.forArray(new QName[]
		{ new QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
				new QName("http://www.opengis.net/gml", "TimePeriod"),
				new QName("http://www.opengis.net/gml",
						"_TimeTopologyPrimitive"),
				new QName("http://www.opengis.net/gml", "_TimePrimitive"),
				new QName("http://www.opengis.net/gml", "TimeInstant"),
				new QName("http://www.opengis.net/gml", "TimeNode"),
				new QName("http://www.opengis.net/gml", "TimeEdge") });

		public EventTimeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first child whose name is in the set above, or null if none matches.
		 */
		public AbstractTimePrimitiveType getTimePrimitive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractTimePrimitiveType target = null;
				target = (AbstractTimePrimitiveType) get_store()
						.find_element_user(TIMEPRIMITIVE$1, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setTimePrimitive(AbstractTimePrimitiveType timePrimitive)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractTimePrimitiveType target = null;
				target = (AbstractTimePrimitiveType) get_store()
						.find_element_user(TIMEPRIMITIVE$1, 0);
				// Only when no child from the set exists is one appended, under the _TimePrimitive
				// name; an existing TimePeriod, for example, is kept under its own name and has
				// its content overwritten.
				if (target == null)
				{
					target = (AbstractTimePrimitiveType) get_store()
							.add_element_user(TIMEPRIMITIVE$0);
				}
				target.set(timePrimitive);
			}
		}

		/**
		 * Appends under _TimePrimitive on every call, even when a time child is already present.
		 */
		public AbstractTimePrimitiveType addNewTimePrimitive()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractTimePrimitiveType target = null;
				target = (AbstractTimePrimitiveType) get_store()
						.add_element_user(TIMEPRIMITIVE$0);
				return target;
			}
		}
	}

	/**
	 * An XML relatedFeature(@http://www.opengis.net/em/0.2.0).
	 *
	 * This is a complex type.
	 */
	public static class RelatedFeatureImpl extends XmlComplexContentImpl
			implements EventType.RelatedFeature
	{
		/**
		 * Name used when a relationship child has to be created.
		 */
		private static final QName EVENTFEATURERELATIONSHIP$0 = new QName(
				"http://www.opengis.net/em/0.2.0", "EventFeatureRelationship");
		/**
		 * Lookup set for reading: it matches both EventEventRelationship and
		 * EventFeatureRelationship, while creation uses only EventFeatureRelationship.
		 */
		private static final QNameSet EVENTFEATURERELATIONSHIP$1 = QNameSet.forArray(new QName[]
		{ new QName("http://www.opengis.net/em/0.2.0",
				"EventEventRelationship"),
				new QName("http://www.opengis.net/em/0.2.0",
						"EventFeatureRelationship") });

		public RelatedFeatureImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first child named by either entry of the lookup set, cast to
		 * EventFeatureRelationshipType, or null when neither is present.
		 */
		public EventFeatureRelationshipType getEventFeatureRelationship()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventFeatureRelationshipType target = null;
				target = (EventFeatureRelationshipType) get_store()
						.find_element_user(EVENTFEATURERELATIONSHIP$1, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setEventFeatureRelationship(
				EventFeatureRelationshipType eventFeatureRelationship)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventFeatureRelationshipType target = null;
				target = (EventFeatureRelationshipType) get_store()
						.find_element_user(EVENTFEATURERELATIONSHIP$1, 0);
				if (target == null)
				{
					// Appends under EventFeatureRelationship only if neither name is found;
					// otherwise the found child's content is overwritten.
					target = (EventFeatureRelationshipType) get_store()
							.add_element_user(EVENTFEATURERELATIONSHIP$0);
				}
				target.set(eventFeatureRelationship);
			}
		}

		/**
		 * Appends another relationship child on each call without checking for an existing one.
		 */
		public EventFeatureRelationshipType addNewEventFeatureRelationship()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventFeatureRelationshipType target = null;
				target = (EventFeatureRelationshipType) get_store()
						.add_element_user(EVENTFEATURERELATIONSHIP$0);
				return target;
			}
		}
	}

	/**
	 * An XML relatedEvent(@http://www.opengis.net/em/0.2.0).
	 *
	 * This is a complex type.
	 */
	public static class RelatedEventImpl extends XmlComplexContentImpl
			implements EventType.RelatedEvent
	{
		/**
		 * One name serves both lookup and creation here, unlike the related-feature wrapper's
		 * separate lookup set.
		 */
		private static final QName EVENTEVENTRELATIONSHIP$0 = new QName(
				"http://www.opengis.net/em/0.2.0", "EventEventRelationship");

		public RelatedEventImpl(SchemaType sType) {
			super(sType);
		}

		public EventEventRelationshipType getEventEventRelationship()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventEventRelationshipType target = null;
				target = (EventEventRelationshipType) get_store()
						.find_element_user(EVENTEVENTRELATIONSHIP$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses the first EventEventRelationship child or appends one, then overwrites its
		 * content with the argument.
		 */
		public void setEventEventRelationship(
				EventEventRelationshipType eventEventRelationship)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventEventRelationshipType target = null;
				target = (EventEventRelationshipType) get_store()
						.find_element_user(EVENTEVENTRELATIONSHIP$0, 0);
				if (target == null)
				{
					target = (EventEventRelationshipType) get_store()
							.add_element_user(EVENTEVENTRELATIONSHIP$0);
				}
				target.set(eventEventRelationship);
			}
		}

		/**
		 * Appends a new empty relationship on each call; the getter sees only the first.
		 */
		public EventEventRelationshipType addNewEventEventRelationship()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EventEventRelationshipType target = null;
				target = (EventEventRelationshipType) get_store()
						.add_element_user(EVENTEVENTRELATIONSHIP$0);
				return target;
			}
		}
	}

	/**
	 * An XML attribute(@http://www.opengis.net/em/0.2.0).
	 *
	 * This is a complex type.
	 */
	public static class AttributeImpl extends XmlComplexContentImpl implements
			EventType.Attribute
	{
		/**
		 * Single name used both to look up and to create the wrapped NamedValue child.
		 */
		private static final QName NAMEDVALUE$0 = new QName(
				"http://www.opengis.net/em/0.2.0", "NamedValue");

		public AttributeImpl(SchemaType sType) {
			super(sType);
		}

		public NamedValueType getNamedValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NamedValueType target = null;
				target = (NamedValueType) get_store().find_element_user(
						NAMEDVALUE$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses the first NamedValue or appends one, then overwrites its content, so repeated
		 * calls keep one child.
		 */
		public void setNamedValue(NamedValueType namedValue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NamedValueType target = null;
				target = (NamedValueType) get_store().find_element_user(
						NAMEDVALUE$0, 0);
				if (target == null)
				{
					target = (NamedValueType) get_store().add_element_user(
							NAMEDVALUE$0);
				}
				target.set(namedValue);
			}
		}

		/**
		 * Appends on each call; getNamedValue returns only the first of any duplicates.
		 */
		public NamedValueType addNewNamedValue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NamedValueType target = null;
				target = (NamedValueType) get_store().add_element_user(
						NAMEDVALUE$0);
				return target;
			}
		}
	}
}
