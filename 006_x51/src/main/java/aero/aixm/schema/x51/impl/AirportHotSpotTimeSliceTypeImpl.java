/*
 * Implements the content of an airport hot spot time slice as typed views over an XmlBeans store.
 * It covers four single elements that can each be set, nilled or removed (designator, instruction,
 * area and affected airport), and two position-indexed lists, annotations and extensions. A nested
 * ExtensionImpl wraps one extension payload and its owns attribute. Every accessor locks the
 * document monitor and checks that the object is still attached, then finds children by QName.
 * Single-element setters reuse the first existing child or append one, addNew methods always
 * append, and indexed list accessors throw IndexOutOfBoundsException when no element sits at the
 * index.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirportHotSpotTimeSliceType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHotSpotTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHotSpotTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
		implements AirportHotSpotTimeSliceType {

	/**
	 * Element names in the AIXM 5.1 namespace for the children managed here; lookups match these
	 * exact names.
	 */
	private static final QName DESIGNATOR$10 =
			new QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final QName INSTRUCTION$12 =
			new QName("http://www.aixm.aero/schema/5.1", "instruction");
	private static final QName AREA$14 =
			new QName("http://www.aixm.aero/schema/5.1", "area");
	private static final QName AFFECTEDAIRPORT$16 =
			new QName("http://www.aixm.aero/schema/5.1", "affectedAirport");
	private static final QName ANNOTATION$18 =
			new QName("http://www.aixm.aero/schema/5.1", "annotation");
	/**
	 * Extension children are handled as a positional list, unlike the four single elements above.
	 */
	private static final QName EXTENSION$20 =
			new QName("http://www.aixm.aero/schema/5.1", "extension");


	/**
	 * Constructor.
	 */
	public AirportHotSpotTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	public TextDesignatorType getDesignator() {
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType textDesignatorType = null;
			// Only the first designator child is considered; an absent element returns null.
			textDesignatorType = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$10, 0);
			if (textDesignatorType == null) {
				return null;
			}
			return textDesignatorType;
		}
	}

	public boolean isNilDesignator() {
		synchronized(monitor())
		{
			check_orphaned();
			TextDesignatorType textDesignatorType = null;
			textDesignatorType = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$10, 0);
			// An absent element counts as not nil, so false here does not prove the designator
			// exists; isSetDesignator answers that.
			if (textDesignatorType == null) {
				return false;
			}
			return textDesignatorType.isNil();
		}
	}

	public boolean isSetDesignator() {
		synchronized(monitor())
		{
			check_orphaned();
			// Counts every designator child, nil ones included, so a nilled designator still
			// reports as set.
			return get_store().count_elements(DESIGNATOR$10) !=0;
		}
	}

	public void setDesignator(TextDesignatorType designator) {
		synchronized(monitor())
		{
			check_orphaned();
			TextDesignatorType textDesignatorType = null;
			textDesignatorType = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$10, 0);
			// Reuses the first existing child so repeated calls overwrite it instead of appending.
			if (textDesignatorType == null) {
				textDesignatorType =
						(TextDesignatorType)get_store().add_element_user(DESIGNATOR$10);
			}
			textDesignatorType.set(designator);
		}
	}

	public TextDesignatorType addNewDesignator() {
		synchronized(monitor())
		{
			check_orphaned();
			TextDesignatorType textDesignatorType = null;
			// Appends even when a designator already exists, which leaves two; the getters keep
			// reading the first.
			textDesignatorType = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$10);
			return textDesignatorType;
		}
	}

	public void setNilDesignator() {
		synchronized(monitor())
		{
			check_orphaned();
			TextDesignatorType textDesignatorType = null;
			textDesignatorType = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$10, 0);
			// Creates the element when none exists, so nilling works even before any designator
			// was present.
			if (textDesignatorType == null) {
				textDesignatorType =
						(TextDesignatorType)get_store().add_element_user(DESIGNATOR$10);
			}
			textDesignatorType.setNil();
		}
	}

	public void unsetDesignator() {
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(DESIGNATOR$10, 0);
		}
	}

	public TextInstructionType getInstruction() {
		synchronized(monitor()) {
			check_orphaned();
			TextInstructionType ati = null;
			ati = (TextInstructionType) get_store().find_element_user(INSTRUCTION$12, 0);
			if (ati == null) {
				return null;
			}
			return ati;
		}
	}

	public boolean isNilInstruction() {
		synchronized(monitor()) {
			check_orphaned();
			TextInstructionType ati = null;
			// Same rule as for the designator: no element gives false, not nil.
			ati = (TextInstructionType) get_store().find_element_user(INSTRUCTION$12, 0);
			if (ati == null) {
				return false;
			}
			return ati.isNil();
		}
	}

	public boolean isSetInstruction() {
		synchronized(monitor()) {
			check_orphaned();
			// A nilled instruction still counts as set.
			return get_store().count_elements(INSTRUCTION$12) != 0;
		}
	}

	public void setInstruction(TextInstructionType instruction) {
		synchronized(monitor()) {
			check_orphaned();
			TextInstructionType ati = null;
			ati = (TextInstructionType) get_store().find_element_user(INSTRUCTION$12, 0);
			if (ati == null) {
				ati = (TextInstructionType) get_store().add_element_user(INSTRUCTION$12);
			}
			ati.set(instruction);
		}
	}

	public TextInstructionType addNewInstruction() {
		synchronized(monitor()) {
			check_orphaned();
			TextInstructionType ati = null;
			// Appends even when an instruction already exists; getInstruction still reads the
			// first.
			ati = (TextInstructionType) get_store().add_element_user(INSTRUCTION$12);
			return ati;
		}
	}

	public void setNilInstruction() {
		synchronized(monitor()) {
			check_orphaned();
			TextInstructionType ati = null;
			ati = (TextInstructionType) get_store().find_element_user(INSTRUCTION$12, 0);
			if (ati == null) {
				ati = (TextInstructionType) get_store().add_element_user(INSTRUCTION$12);
			}
			ati.setNil();
		}
	}

	public void unsetInstruction() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUCTION$12, 0);
		}
	}

	public ElevatedSurfacePropertyType getArea() {
		synchronized(monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType asp = null;
			asp = (ElevatedSurfacePropertyType) get_store().find_element_user(AREA$14, 0);
			if (asp == null) {
				return null;
			}
			return asp;
		}
	}

	public boolean isNilArea() {
		synchronized(monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType asp = null;
			asp = (ElevatedSurfacePropertyType) get_store().find_element_user(AREA$14, 0);
			if (asp == null) {
				return false;
			}
			return asp.isNil();
		}
	}

	public boolean isSetArea() {
		synchronized(monitor()) {
			check_orphaned();
			// A nilled area still counts as set, because the check only counts child elements.
			return get_store().count_elements(AREA$14) != 0;
		}
	}

	public void setArea(ElevatedSurfacePropertyType area) {
		synchronized(monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType asp = null;
			asp = (ElevatedSurfacePropertyType) get_store().find_element_user(AREA$14, 0);
			if (asp == null) {
				// Creates the area element on first use; later calls overwrite the first one in
				// place.
				asp = (ElevatedSurfacePropertyType) get_store().add_element_user(AREA$14);
			}
			asp.set(area);
		}
	}

	public ElevatedSurfacePropertyType addNewArea() {
		synchronized(monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType asp = null;
			asp = (ElevatedSurfacePropertyType)get_store().add_element_user(AREA$14);
			return asp;
		}
	}

	public void setNilArea() {
		synchronized(monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType asp = null;
			asp = (ElevatedSurfacePropertyType) get_store().find_element_user(AREA$14, 0);
			if (asp == null) {
				// Adds the element first when it is missing, so the nil marker always has an
				// element to sit on.
				asp = (ElevatedSurfacePropertyType) get_store().add_element_user(AREA$14);
			}
			asp.setNil();
		}
	}

	public void unsetArea() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(AREA$14, 0);
		}
	}

	public AirportHeliportPropertyType getAffectedAirport() {
		synchronized(monitor()) {
			check_orphaned();
			AirportHeliportPropertyType ahpt = null;
			ahpt = (AirportHeliportPropertyType) get_store().find_element_user(AFFECTEDAIRPORT$16, 0);
			if (ahpt == null) {
				return null;
			}
			return ahpt;
		}
	}

	public boolean isNilAffectedAirport() {
		synchronized(monitor()) {
			check_orphaned();
			AirportHeliportPropertyType ahpt = null;
			ahpt = (AirportHeliportPropertyType) get_store().find_element_user(AFFECTEDAIRPORT$16, 0);
			if (ahpt == null) {
				return false;
			}
			return ahpt.isNil();
		}
	}

	public boolean isSetAffectedAirport() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts affectedAirport children, including nilled ones.
			return get_store().count_elements(AFFECTEDAIRPORT$16) != 0;
		}
	}

	public void setAffectedAirport(AirportHeliportPropertyType affectedAirport) {
		synchronized(monitor()) {
			check_orphaned();
			AirportHeliportPropertyType ahpt = null;
			ahpt = (AirportHeliportPropertyType) get_store().find_element_user(AFFECTEDAIRPORT$16, 0);
			if (ahpt == null) {
				// Overwrites the first affectedAirport in place when one exists, otherwise appends
				// it.
				ahpt = (AirportHeliportPropertyType) get_store().add_element_user(AFFECTEDAIRPORT$16);
			}
			ahpt.set(affectedAirport);
		}
	}

	public AirportHeliportPropertyType addNewAffectedAirport() {
		synchronized(monitor()) {
			check_orphaned();
			AirportHeliportPropertyType ahpt = null;
			ahpt = (AirportHeliportPropertyType) get_store().add_element_user(AFFECTEDAIRPORT$16);
			return ahpt;
		}
	}

	public void setNilAffectedAirport() {
		synchronized(monitor()) {
			check_orphaned();
			AirportHeliportPropertyType ahpt = null;
			ahpt = (AirportHeliportPropertyType) get_store().find_element_user(AFFECTEDAIRPORT$16, 0);
			if (ahpt == null) {
				ahpt = (AirportHeliportPropertyType) get_store().add_element_user(AFFECTEDAIRPORT$16);
			}
			ahpt.setNil();
		}
	}

	public void unsetAffectedAirport() {
		synchronized(monitor()) {
			check_orphaned();
			// Only the first affectedAirport is removed.
			get_store().remove_element(AFFECTEDAIRPORT$16, 0);
		}
	}

	public NotePropertyType[] getAnnotationArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every annotation child in document order into a new array on each call. Its
			// length is fixed at the count when called: three annotations give an array of length
			// 3, and a later add does not grow it.
			get_store().find_all_element_users(ANNOTATION$18, targetList);
			NotePropertyType[] noteTypeArray = new NotePropertyType[targetList.size()];
			targetList.toArray(noteTypeArray);
			return noteTypeArray;
		}
	}

	public NotePropertyType getAnnotationArray(int index) {
		synchronized(monitor()) {
			check_orphaned();
			NotePropertyType p = null;
			p = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, index);
			// An index with no element surfaces as IndexOutOfBoundsException rather than null,
			// unlike the single-element getters.
			if (p == null) {
				throw new IndexOutOfBoundsException();
			}
			return p;
		}
	}

	public boolean isNilAnnotationArray(int index) {
		synchronized(monitor()) {
			check_orphaned();
			NotePropertyType p = null;
			p = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, index);
			if (p == null) {
				// Same bounds rule as the indexed getter: a missing position throws instead of
				// answering false.
				throw new IndexOutOfBoundsException();
			}
			return p.isNil();
		}
	}

	public int sizeOfAnnotationArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Valid indices for the indexed annotation accessors run from 0 to this count minus
			// one.
			return get_store().count_elements(ANNOTATION$18);
		}
	}

	public void setAnnotationArray(NotePropertyType[] annotations) {
		synchronized(monitor()) {
			check_orphaned();
			// Replaces the whole run of annotation children with the array's entries, in array
			// order.
			arraySetterHelper(annotations, ANNOTATION$18);
		}
	}

	public void setAnnotationArray(int index, NotePropertyType annotation) {
		synchronized(monitor()) {
			check_orphaned();
			NotePropertyType p = null;
			// Only existing positions can be overwritten; to grow the list use addNewAnnotation or
			// insertNewAnnotation.
			p = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, index);
			if (p == null) {
				throw new IndexOutOfBoundsException();
			}
			p.set(annotation);
		}
	}

	public void setNilAnnotationArray(int index) {
		synchronized(monitor()) {
			check_orphaned();
			NotePropertyType p = null;
			p = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, index);
			if (p == null) {
				// A missing position throws here too, so nil can only be set on an existing
				// annotation.
				throw new IndexOutOfBoundsException();
			}
			p.setNil();
		}
	}

	public NotePropertyType insertNewAnnotation(int index) {
		synchronized(monitor()) {
			check_orphaned();
			NotePropertyType p = null;
			// Inserts a new empty annotation at index, moving the element that was there and all
			// later ones up by one; inserting at 1 into [a, b] gives [a, new, b].
			p = (NotePropertyType) get_store().insert_element_user(ANNOTATION$18, index);
			return p;
		}
	}

	public NotePropertyType addNewAnnotation() {
		synchronized(monitor()) {
			check_orphaned();
			NotePropertyType p = null;
			// Appends at the end, so the new element's index equals the size before the call.
			p = (NotePropertyType) get_store().add_element_user(ANNOTATION$18);
			return p;
		}
	}

	public void removeAnnotation(int index) {
		synchronized(monitor()) {
			check_orphaned();
			// Annotations after the removed one shift down by one index.
			get_store().remove_element(ANNOTATION$18, index);
		}
	}

	public AirportHotSpotTimeSliceType.Extension[] getExtensionArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same snapshot behaviour as getAnnotationArray: a new array in document order, sized
			// at call time.
			get_store().find_all_element_users(EXTENSION$20, targetList);
			AirportHotSpotTimeSliceType.Extension[] extensionArray = new AirportHotSpotTimeSliceType.Extension[targetList.size()];
			targetList.toArray(extensionArray);
			return extensionArray;
		}
	}

	public AirportHotSpotTimeSliceType.Extension getExtensionArray(int index) {
		synchronized(monitor()) {
			check_orphaned();
			AirportHotSpotTimeSliceType.Extension e = null;
			e = (AirportHotSpotTimeSliceType.Extension) get_store().find_element_user(EXTENSION$20, index);
			if (e == null) {
				// A position with no extension throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return e;
		}
	}

	public int sizeOfExtensionArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Valid indices for the indexed extension accessors are 0 to this count minus one.
			return get_store().count_elements(EXTENSION$20);
		}
	}

	public void setExtensionArray(AirportHotSpotTimeSliceType.Extension[] extensions) {
		synchronized(monitor()) {
			check_orphaned();
			// Replaces every extension child with the given array's entries, in order.
			arraySetterHelper(extensions, EXTENSION$20);
		}
	}

	public void setExtensionArray(int index, AirportHotSpotTimeSliceType.Extension extension) {
		synchronized(monitor()) {
			check_orphaned();
			AirportHotSpotTimeSliceType.Extension e = null;
			e = (AirportHotSpotTimeSliceType.Extension) get_store().find_element_user(EXTENSION$20, index);
			if (e == null) {
				// Only an existing position can be overwritten; new entries come from
				// addNewExtension or insertNewExtension.
				throw new IndexOutOfBoundsException();
			}
			e.set(extension);
		}
	}

	public AirportHotSpotTimeSliceType.Extension insertNewExtension(int index) {
		synchronized(monitor()) {
			check_orphaned();
			AirportHotSpotTimeSliceType.Extension e = null;
			// Inserts before the current element at index, shifting it and later extensions up by
			// one.
			e = (AirportHotSpotTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$20, index);
			return e;
		}
	}

	public AirportHotSpotTimeSliceType.Extension addNewExtension() {
		synchronized(monitor()) {
			check_orphaned();
			AirportHotSpotTimeSliceType.Extension e = null;
			e = (AirportHotSpotTimeSliceType.Extension) get_store().add_element_user(EXTENSION$20);
			return e;
		}
	}

	public void removeExtension(int index) {
		synchronized(monitor()) {
			check_orphaned();
			// Later extensions move down one index after removal.
			get_store().remove_element(EXTENSION$20, index);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements AirportHotSpotTimeSliceType.Extension {

		/**
		 * Exact element name used whenever a new extension payload is created.
		 */
		private static final QName ABSTRACTAIRPORTHOTSPOTEXTENSION$0 =
				new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension");
		/**
		 * Lookups match either the abstract element or the AirportHotSpotExtension element from
		 * the event namespace. A document carrying that event-namespace element is therefore still
		 * found by the getter.
		 */
		private static final QNameSet ABSTRACTAIRPORTHOTSPOTEXTENSION_SET =
				QNameSet.forArray(new QName[] {
						new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"),
						new QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension")
				});
		private static final QName OWNS$2 =
				new QName("", "owns");

		/**
		 * Constructor.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		public AbstractExtensionType getAbstractAirportHotSpotExtension() {
			synchronized(monitor()) {
				check_orphaned();
				AbstractExtensionType aet = null;
				// Returns the first child matching either name in the set, or null when none is
				// present.
				aet = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION_SET, 0);
				if (aet == null) {
					return null;
				}
				return aet;
			}
		}

		public void setAbstractAirportHotSpotExtension(AbstractExtensionType extension) {
			synchronized(monitor()) {
				check_orphaned();
				AbstractExtensionType aet = null;
				aet = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION_SET, 0);
				// The search uses the name set, but a new element is created under the abstract
				// name. An existing event-namespace AirportHotSpotExtension is overwritten in
				// place rather than joined by a second element.
				if (aet == null) {
					aet = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
				}
				aet.set(extension);
			}
		}

		public AbstractExtensionType addNewAbstractAirportHotSpotExtension() {
			synchronized(monitor()) {
				check_orphaned();
				AbstractExtensionType aet = null;
				// Always appends under the abstract element name, even when a payload already
				// exists.
				aet = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHOTSPOTEXTENSION$0);
				return aet;
			}
		}

		public boolean getOwns() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue s = null;
				s = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (s == null) {
					// A missing attribute falls back to the schema default, then to false when no
					// default exists.
					s = (SimpleValue) get_default_attribute_value(OWNS$2);
				}
				if (s == null) {
					return false;
				}
				return s.getBooleanValue();
			}
		}

		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean xb = null;
				xb = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (xb == null) {
					// Returns null when neither the attribute nor a default exists.
					xb = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
				}
				return xb;
			}
		}

		public boolean isSetOwns() {
			synchronized(monitor()) {
				check_orphaned();
				// True only when the attribute is physically present; defaults are not counted.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		public void setOwns(boolean owns) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue s = null;
				s = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (s == null) {
					// Adds the attribute on first use, so a following getOwns returns the value
					// just set.
					s = (SimpleValue) get_store().add_attribute_user(OWNS$2);
				}
				s.setBooleanValue(owns);
			}
		}

		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean xb = null;
				xb = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (xb == null) {
					xb = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
				}
				xb.set(owns);
			}
		}

		public void unsetOwns() {
			synchronized(monitor()) {
				check_orphaned();
				// After removal, reads fall back to the schema default or to false.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
