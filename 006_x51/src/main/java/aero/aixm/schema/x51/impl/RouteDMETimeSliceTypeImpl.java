/*
 * Binds a RouteDME time slice to typed accessors over an XmlBeans store, on top of the accessors
 * inherited from AbstractAIXMTimeSliceTypeImpl. Four single, nillable child elements (criticalDME,
 * satisfactory, referencedDME and applicableRoutePortion) each get get, isNil, isSet, set, addNew,
 * setNil and unset. The annotation and extension children are repeated lists with indexed get,
 * set, insert, append and remove; only annotation items can be nilled. Every method locks
 * monitor() and calls check_orphaned() before touching get_store(). The nested ExtensionImpl holds
 * one extension child that may appear under a substituting element name, plus an owns attribute
 * with a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RouteDMETimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteDMETimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteDMETimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl
	implements aero.aixm.schema.x51.RouteDMETimeSliceType
{
	public RouteDMETimeSliceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names used for the children. Each accessor group uses only its own name, so the
	 * store keeps these children apart by name alone.
	 */
	private static final QName CRITICALDME$0 = new QName(
		"http://www.aixm.aero/schema/5.1", "criticalDME"
	);
	private static final QName SATISFACTORY$2 = new QName(
		"http://www.aixm.aero/schema/5.1", "satisfactory"
	);
	private static final QName REFERENCEDDME$4 = new QName(
		"http://www.aixm.aero/schema/5.1", "referencedDME"
	);
	private static final QName APPLICABLEROUTEPORTION$6 = new QName(
		"http://www.aixm.aero/schema/5.1", "applicableRoutePortion"
	);
	private static final QName ANNOTATION$8 = new QName(
		"http://www.aixm.aero/schema/5.1", "annotation"
	);
	private static final QName EXTENSION$10 = new QName(
		"http://www.aixm.aero/schema/5.1", "extension"
	);

	/**
	 * Gets the "criticalDME" element.
	 */
	@Override
	public CodeYesNoType getCriticalDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// Returns the first criticalDME child, or null when there is none. A present but nil
			// element comes back as a non-null object whose isNil() is true, so null and nil are
			// different states.
			target = (CodeYesNoType)get_store().find_element_user(
				CRITICALDME$0, 0
			);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "criticalDME" element is nil.
	 */
	@Override
	public boolean isNilCriticalDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(
				CRITICALDME$0, 0
			);
			// An absent element is reported as not nil. A false result therefore does not mean the
			// element exists; isSetCriticalDME answers that.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "criticalDME" element.
	 */
	@Override
	public boolean isSetCriticalDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts children instead of fetching one. Any count above zero counts as set,
			// including a lone nil element.
			return get_store().count_elements(CRITICALDME$0) != 0;
		}
	}

	/**
	 * Sets the "criticalDME" element.
	 */
	@Override
	public void setCriticalDME(CodeYesNoType criticalDME)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(
				CRITICALDME$0, 0
			);
			// The child is created only when missing, so setting twice replaces the value of the
			// same element rather than adding a second one.
			if (target == null)
			{
				target = (CodeYesNoType)get_store().add_element_user(
					CRITICALDME$0
				);
			}
			// The argument's content is copied into the stored child. Later edits to the argument
			// object do not reach this document.
			target.set(criticalDME);
		}
	}

	/**
	 * Appends and returns a new empty "criticalDME" element.
	 */
	@Override
	public CodeYesNoType addNewCriticalDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// This appends without looking for an existing criticalDME. Two calls leave two
			// children, and the getters keep reading the first.
			target = (CodeYesNoType)get_store().add_element_user(
				CRITICALDME$0
			);
			return target;
		}
	}

	/**
	 * Sets nil on the "criticalDME" element.
	 */
	@Override
	public void setNilCriticalDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(
				CRITICALDME$0, 0
			);
			// Marking nil needs a node, so a missing element is created first. After the call,
			// isSetCriticalDME and isNilCriticalDME both return true.
			if (target == null)
			{
				target = (CodeYesNoType)get_store().add_element_user(
					CRITICALDME$0
				);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "criticalDME" element.
	 */
	@Override
	public void unsetCriticalDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first criticalDME child is removed. If addNewCriticalDME had added a second
			// one, that one becomes the first.
			get_store().remove_element(CRITICALDME$0, 0);
		}
	}

	/**
	 * Gets the "satisfactory" element.
	 */
	@Override
	public CodeYesNoType getSatisfactory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// The lookup is the same as for criticalDME: the first satisfactory child, or null
			// when absent.
			target = (CodeYesNoType)get_store().find_element_user(
				SATISFACTORY$2, 0
			);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "satisfactory" element is nil.
	 */
	@Override
	public boolean isNilSatisfactory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(
				SATISFACTORY$2, 0
			);
			// As with criticalDME, an absent satisfactory element reads as not nil rather than
			// throwing.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "satisfactory" element.
	 */
	@Override
	public boolean isSetSatisfactory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any number of satisfactory children above zero.
			return get_store().count_elements(SATISFACTORY$2) != 0;
		}
	}

	/**
	 * Sets the "satisfactory" element.
	 */
	@Override
	public void setSatisfactory(CodeYesNoType satisfactory)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(
				SATISFACTORY$2, 0
			);
			// The find-or-add step keeps repeated set calls on one element.
			if (target == null)
			{
				target = (CodeYesNoType)get_store().add_element_user(
					SATISFACTORY$2
				);
			}
			target.set(satisfactory);
		}
	}

	/**
	 * Appends and returns a new empty "satisfactory" element.
	 */
	@Override
	public CodeYesNoType addNewSatisfactory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// This appends unconditionally, even when a satisfactory child already exists.
			target = (CodeYesNoType)get_store().add_element_user(
				SATISFACTORY$2
			);
			return target;
		}
	}

	/**
	 * Sets nil on the "satisfactory" element.
	 */
	@Override
	public void setNilSatisfactory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(
				SATISFACTORY$2, 0
			);
			// A missing element is created before it is marked nil, so the call always leaves a
			// present, nil child.
			if (target == null)
			{
				target = (CodeYesNoType)get_store().add_element_user(
					SATISFACTORY$2
				);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "satisfactory" element.
	 */
	@Override
	public void unsetSatisfactory()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first satisfactory child is removed.
			get_store().remove_element(SATISFACTORY$2, 0);
		}
	}

	/**
	 * Gets the "referencedDME" element.
	 */
	@Override
	public aero.aixm.schema.x51.DMEPropertyType getReferencedDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.DMEPropertyType target = null;
			// Returns the first referencedDME child, or null. Callers must check for null before
			// reading from it.
			target = (aero.aixm.schema.x51.DMEPropertyType)get_store()
				.find_element_user(REFERENCEDDME$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "referencedDME" element is nil.
	 */
	@Override
	public boolean isNilReferencedDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.DMEPropertyType target = null;
			target = (aero.aixm.schema.x51.DMEPropertyType)get_store()
				.find_element_user(REFERENCEDDME$4, 0);
			// An absent referencedDME reads as not nil.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "referencedDME" element.
	 */
	@Override
	public boolean isSetReferencedDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Set means at least one referencedDME child exists, whether nil or not.
			return get_store().count_elements(REFERENCEDDME$4) != 0;
		}
	}

	/**
	 * Sets the "referencedDME" element.
	 */
	@Override
	public void setReferencedDME(aero.aixm.schema.x51.DMEPropertyType referencedDME)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.DMEPropertyType target = null;
			target = (aero.aixm.schema.x51.DMEPropertyType)get_store()
				.find_element_user(REFERENCEDDME$4, 0);
			// The child is created only when none exists, so the later set copies into the single
			// existing node.
			if (target == null)
			{
				target = (aero.aixm.schema.x51.DMEPropertyType)get_store()
					.add_element_user(REFERENCEDDME$4);
			}
			target.set(referencedDME);
		}
	}

	/**
	 * Appends and returns a new empty "referencedDME" element.
	 */
	@Override
	public aero.aixm.schema.x51.DMEPropertyType addNewReferencedDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.DMEPropertyType target = null;
			// This appends a new empty referencedDME even if one is already present; the getters
			// still return the first.
			target = (aero.aixm.schema.x51.DMEPropertyType)get_store()
				.add_element_user(REFERENCEDDME$4);
			return target;
		}
	}

	/**
	 * Sets nil on the "referencedDME" element.
	 */
	@Override
	public void setNilReferencedDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.DMEPropertyType target = null;
			target = (aero.aixm.schema.x51.DMEPropertyType)get_store()
				.find_element_user(REFERENCEDDME$4, 0);
			// A missing element is created so that setNil has a node to mark.
			if (target == null)
			{
				target = (aero.aixm.schema.x51.DMEPropertyType)get_store()
					.add_element_user(REFERENCEDDME$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "referencedDME" element.
	 */
	@Override
	public void unsetReferencedDME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(REFERENCEDDME$4, 0);
		}
	}

	/**
	 * Gets the "applicableRoutePortion" element.
	 */
	@Override
	public aero.aixm.schema.x51.RoutePortionPropertyType getApplicableRoutePortion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.RoutePortionPropertyType target = null;
			// Returns the first applicableRoutePortion child, or null when the document has none.
			target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store()
				.find_element_user(APPLICABLEROUTEPORTION$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "applicableRoutePortion" element is nil.
	 */
	@Override
	public boolean isNilApplicableRoutePortion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.RoutePortionPropertyType target = null;
			target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store()
				.find_element_user(APPLICABLEROUTEPORTION$6, 0);
			// Absent is reported as not nil, the same as for the other single elements.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "applicableRoutePortion" element.
	 */
	@Override
	public boolean isSetApplicableRoutePortion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one applicableRoutePortion child exists.
			return get_store().count_elements(APPLICABLEROUTEPORTION$6) != 0;
		}
	}

	/**
	 * Sets the "applicableRoutePortion" element.
	 */
	@Override
	public void setApplicableRoutePortion(aero.aixm.schema.x51.RoutePortionPropertyType applicableRoutePortion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.RoutePortionPropertyType target = null;
			target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store()
				.find_element_user(APPLICABLEROUTEPORTION$6, 0);
			// Find-or-add: the value is copied into the existing child when there is one.
			if (target == null)
			{
				target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store()
					.add_element_user(APPLICABLEROUTEPORTION$6);
			}
			target.set(applicableRoutePortion);
		}
	}

	/**
	 * Appends and returns a new empty "applicableRoutePortion" element.
	 */
	@Override
	public aero.aixm.schema.x51.RoutePortionPropertyType addNewApplicableRoutePortion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.RoutePortionPropertyType target = null;
			// This appends without checking, so it can create a second applicableRoutePortion
			// child.
			target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store()
				.add_element_user(APPLICABLEROUTEPORTION$6);
			return target;
		}
	}

	/**
	 * Sets nil on the "applicableRoutePortion" element.
	 */
	@Override
	public void setNilApplicableRoutePortion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			aero.aixm.schema.x51.RoutePortionPropertyType target = null;
			target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store()
				.find_element_user(APPLICABLEROUTEPORTION$6, 0);
			// The element is created when missing, then marked nil.
			if (target == null)
			{
				target = (aero.aixm.schema.x51.RoutePortionPropertyType)get_store()
					.add_element_user(APPLICABLEROUTEPORTION$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "applicableRoutePortion" element.
	 */
	@Override
	public void unsetApplicableRoutePortion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first applicableRoutePortion child.
			get_store().remove_element(APPLICABLEROUTEPORTION$6, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements.
	 */
	@Override
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Every annotation child is gathered in order into a fresh list and copied into an
			// array sized to match. The caller gets a snapshot: reordering the array does not
			// change the document, though its items are the live element objects. With no
			// annotations, the result is an empty array, not null.
			java.util.List<NotePropertyType> targetList =
				new java.util.ArrayList<NotePropertyType>();
			get_store().find_all_element_users(ANNOTATION$8, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element.
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(
				ANNOTATION$8, i
			);
			// A null lookup means index i has no element, and this becomes
			// IndexOutOfBoundsException instead of a null return. For example, with 2 annotations,
			// i = 2 throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "annotation" element is nil.
	 */
	@Override
	public boolean isNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(
				ANNOTATION$8, i
			);
			// Unlike the single-element isNil methods, an index with no item throws instead of
			// reading as false.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element.
	 */
	@Override
	public int sizeOfAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Valid indexes for the indexed annotation methods run from 0 to this count minus one.
			return get_store().count_elements(ANNOTATION$8);
		}
	}

	/**
	 * Sets array of all "annotation" element.
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the stored annotation list match the given array as a whole,
			// instead of setting one item.
			arraySetterHelper(annotationArray, ANNOTATION$8);
		}
	}

	/**
	 * Sets ith "annotation" element.
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(
				ANNOTATION$8, i
			);
			// This only replaces an item that exists. To grow the list, use insertNewAnnotation or
			// addNewAnnotation.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Nils the ith "annotation" element.
	 */
	@Override
	public void setNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(
				ANNOTATION$8, i
			);
			// An index with no item throws, so this cannot be used to create a nil annotation.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// The new item goes in at position i and later items move up by one. For example,
			// inserting at 0 into [a, b] gives [new, a, b].
			target = (NotePropertyType)get_store().insert_element_user(
				ANNOTATION$8, i
			);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element.
	 */
	@Override
	public NotePropertyType addNewAnnotation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// The new item goes after the last annotation, so its index equals the
			// sizeOfAnnotationArray() value from before the call.
			target = (NotePropertyType)get_store().add_element_user(
				ANNOTATION$8
			);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element.
	 */
	@Override
	public void removeAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later annotations shift down by one. Removing several items by ascending index
			// therefore skips neighbours; removing from the highest index first keeps the
			// remaining indexes stable.
			get_store().remove_element(ANNOTATION$8, i);
		}
	}

	/**
	 * Gets array of all "extension" elements.
	 */
	@Override
	public aero.aixm.schema.x51.RouteDMETimeSliceType.Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This takes the same snapshot copy as getAnnotationArray, typed to the nested
			// Extension type. It yields an empty array when there are no extensions.
			java.util.List<RouteDMETimeSliceType.Extension> targetList =
				new java.util.ArrayList<RouteDMETimeSliceType.Extension>();
			get_store().find_all_element_users(EXTENSION$10, targetList);
			RouteDMETimeSliceType.Extension[] result =
				new RouteDMETimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element.
	 */
	@Override
	public aero.aixm.schema.x51.RouteDMETimeSliceType.Extension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDMETimeSliceType.Extension target = null;
			target = (RouteDMETimeSliceType.Extension)get_store()
				.find_element_user(EXTENSION$10, i);
			// An index past the last extension throws IndexOutOfBoundsException instead of
			// returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element.
	 */
	@Override
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Valid indexes for the indexed extension methods run from 0 to this count minus one.
			return get_store().count_elements(EXTENSION$10);
		}
	}

	/**
	 * Sets array of all "extension" element.
	 */
	@Override
	public void setExtensionArray(RouteDMETimeSliceType.Extension[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the stored extension list match the given array as a whole.
			arraySetterHelper(extensionArray, EXTENSION$10);
		}
	}

	/**
	 * Sets ith "extension" element.
	 */
	@Override
	public void setExtensionArray(int i, RouteDMETimeSliceType.Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDMETimeSliceType.Extension target = null;
			target = (RouteDMETimeSliceType.Extension)get_store()
				.find_element_user(EXTENSION$10, i);
			// This replaces the content of existing item i. No nil variants exist for extension
			// items, unlike annotations.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element.
	 */
	@Override
	public RouteDMETimeSliceType.Extension insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDMETimeSliceType.Extension target = null;
			// The new empty extension goes in at position i, and later extensions shift up by one.
			target = (RouteDMETimeSliceType.Extension)get_store()
				.insert_element_user(EXTENSION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element.
	 */
	@Override
	public RouteDMETimeSliceType.Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDMETimeSliceType.Extension target = null;
			// The new extension goes after the last one; its index is the previous
			// sizeOfExtensionArray().
			target = (RouteDMETimeSliceType.Extension)get_store()
				.add_element_user(EXTENSION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element.
	 */
	@Override
	public void removeExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later extensions shift down by one after the removal.
			get_store().remove_element(EXTENSION$10, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl
		implements aero.aixm.schema.x51.RouteDMETimeSliceType.Extension
	{
		public ExtensionImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The single name this class uses when it creates the child element. Lookups use the wider
		 * set below.
		 */
		private static final QName ABSTRACTROUTEDMEEXTENSION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"
		);
		/**
		 * The set matches the abstract element name and one substituting element name from the
		 * event namespace, so the getter finds the child under either name.
		 */
		private static final QNameSet ABSTRACTROUTEDMEEXTENSION$1 =
			QNameSet.forArray(
				new QName[] {
					new QName(
						"http://www.aixm.aero/schema/5.1",
						"AbstractRouteDMEExtension"
					),
					new QName(
						"http://www.aixm.aero/schema/5.1/event",
						"RouteDMEExtension"
					)
				}
			);
		private static final QName OWNS$2 = new QName("", "owns");

		/**
		 * Gets the "AbstractRouteDMEExtension" element.
		 */
		@Override
		public AbstractExtensionType getAbstractRouteDMEExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// The search uses the set, so the first child named by either name is returned, or
				// null when neither is present.
				target = (AbstractExtensionType)get_store().find_element_user(
					ABSTRACTROUTEDMEEXTENSION$1, 0
				);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractRouteDMEExtension" element.
		 */
		@Override
		public void setAbstractRouteDMEExtension(AbstractExtensionType abstractRouteDMEExtension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(
					ABSTRACTROUTEDMEEXTENSION$1, 0
				);
				// When a child exists under either name, its value is replaced in place and it
				// keeps its name. Only when none exists is a new child created, and always under
				// the abstract name.
				if (target == null)
				{
					target = (AbstractExtensionType)get_store().add_element_user(
						ABSTRACTROUTEDMEEXTENSION$0
					);
				}
				target.set(abstractRouteDMEExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractRouteDMEExtension" element.
		 */
		@Override
		public AbstractExtensionType addNewAbstractRouteDMEExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// This appends under the abstract name even if a substituting element is already
				// present. The getter then returns whichever matching child comes first.
				target = (AbstractExtensionType)get_store().add_element_user(
					ABSTRACTROUTEDMEEXTENSION$0
				);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute.
		 */
		@Override
		public boolean getOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				// Falls back to the schema default when owns is absent, and to false when there is
				// no default.
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(OWNS$2);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute.
		 */
		@Override
		public XmlBoolean xgetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// This returns null when the attribute is absent and the schema gives no
					// default, because there is no false fallback here.
					target = (XmlBoolean)get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute.
		 */
		@Override
		public boolean isSetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only an attribute written in the document counts; a default value does not.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		/**
		 * Sets the "owns" attribute.
		 */
		@Override
		public void setOwns(boolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// The attribute is created only when absent, so repeated calls overwrite one
					// value.
					target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute.
		 */
		@Override
		public void xsetOwns(XmlBoolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute.
		 */
		@Override
		public void unsetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, the owns getters report the schema default again, if there is
				// one.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
