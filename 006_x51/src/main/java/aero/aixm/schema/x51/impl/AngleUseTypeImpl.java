/*
 * Gives typed, thread-locked access to the XML content of an angle-use element held in an XmlBeans
 * store. It covers an optional along-course-guidance yes/no child, a repeating annotation list, an
 * optional angle-indication child and a repeating extension list, each found by a fixed qualified
 * name in the AIXM 5.1 namespace. Every accessor takes the object's monitor, calls check_orphaned
 * so a detached object fails instead of touching a stale store, and then reads or edits the shared
 * store. Single-valued children use a find-first-then-add pattern, and list children are addressed
 * by zero-based position. The nested ExtensionImpl wraps each extension entry: one abstract
 * extension child plus a boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AngleIndicationPropertyType;
import aero.aixm.schema.x51.AngleUseType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the angle-use children on top of the AIXM object base class; all state lives in the
 * XmlBeans store, and the class keeps no fields of its own apart from the name constants.
 */
public class AngleUseTypeImpl extends AbstractAIXMObjectTypeImpl implements AngleUseType {

	/**
	 * Each name constant below selects which child elements the store calls act on, so a typo here
	 * would make the accessors silently see no elements.
	 */
	private static final QName ALONGCOURSEGUIDANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "alongCourseGuidance");
	private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	
	private static final QName THEANGLEINDICATION$4 = new QName("http://www.aixm.aero/schema/5.1", "theAngleIndication");
	private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * The schema type passed in is handed straight to the base class, which binds this instance to
	 * its store.
	 */
	public AngleUseTypeImpl (SchemaType sType) {
		super (sType);
	}

	/**
	 * Looks up the first element with this name; the store returns null when there is none, so a
	 * null result means the child is absent.
	 */
	public CodeYesNoType getAlongCourseGuidance () {
		synchronized (monitor ()) {
			check_orphaned ();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store ().find_element_user (ALONGCOURSEGUIDANCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * An absent child reports false rather than nil, so callers can't tell "missing" from "present
	 * but not nil" here; use isSetAlongCourseGuidance for that.
	 */
	public boolean isNilAlongCourseGuidance () {
		synchronized (monitor ()) {
			check_orphaned ();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store ().find_element_user (ALONGCOURSEGUIDANCE$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil ();
		}
	}

	/**
	 * Counts matching children rather than fetching one, so any count above zero, including a
	 * duplicate, counts as set.
	 */
	public boolean isSetAlongCourseGuidance () {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().count_elements (ALONGCOURSEGUIDANCE$0) != 0;
		}
	}

	/**
	 * Reuses the first existing element when there is one and only appends when none exists, so
	 * repeated calls keep a single child; set copies the argument's content into that element.
	 */
	public void setAlongCourseGuidance (CodeYesNoType alongCourseGuidance) {
		synchronized (monitor ()) {
			check_orphaned ();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store ().find_element_user (ALONGCOURSEGUIDANCE$0, 0);
			if (target == null) {
				target = (CodeYesNoType)get_store ().add_element_user (ALONGCOURSEGUIDANCE$0);
			}
			target.set (alongCourseGuidance);
		}
	}

	/**
	 * Appends a new empty element on every call without checking for an existing one, unlike the
	 * setter, which reuses the first.
	 */
	public CodeYesNoType addNewAlongCourseGuidance () {
		synchronized (monitor ()) {
			check_orphaned ();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store ().add_element_user (ALONGCOURSEGUIDANCE$0);
			return target;
		}
	}

	/**
	 * Creates the element first if it is missing, so afterwards the child is always present and
	 * marked nil.
	 */
	public void setNilAlongCourseGuidance () {
		synchronized (monitor ()) {
			check_orphaned ();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store ().find_element_user (ALONGCOURSEGUIDANCE$0, 0);
			if (target == null) {
				target = (CodeYesNoType)get_store ().add_element_user (ALONGCOURSEGUIDANCE$0);
			}
			target.setNil ();
		}
	}

	/**
	 * Removes only the element at position 0.
	 */
	public void unsetAlongCourseGuidance () {
		synchronized (monitor ()) {
			check_orphaned ();
			get_store ().remove_element (ALONGCOURSEGUIDANCE$0, 0);
		}
	}

	/**
	 * Collects every annotation child in document order into a list, then copies it into an array
	 * sized to match; with no annotations the result is an empty array, not null.
	 */
	public NotePropertyType[] getAnnotationArray () {
		synchronized (monitor ()) {
			check_orphaned ();
			List<NotePropertyType> targetList = new ArrayList<NotePropertyType> ();
			get_store ().find_all_element_users (ANNOTATION$2, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size ()];
			targetList.toArray (result);
			return result;
		}
	}

	/**
	 * A position with no element makes the store return null, which is turned into
	 * IndexOutOfBoundsException; for example, with two annotations, i = 2 throws.
	 */
	public NotePropertyType getAnnotationArray (int i) {
		synchronized (monitor ()) {
			check_orphaned ();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store ().find_element_user (ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException ();
			}
			return target;
		}
	}

	/**
	 * Same bounds rule as the indexed getter: the element must exist before its nil flag can be
	 * read.
	 */
	public boolean isNilAnnotationArray (int i) {
		synchronized (monitor ()) {
			check_orphaned ();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store ().find_element_user (ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException ();
			}
			return target.isNil ();
		}
	}

	public int sizeOfAnnotationArray () {
		synchronized (monitor ()) {
			check_orphaned ();
			return get_store ().count_elements (ANNOTATION$2);
		}
	}

	/**
	 * Delegates to arraySetterHelper, which makes the annotation children match the given array,
	 * so it can add or remove children as well as overwrite them.
	 */
	public void setAnnotationArray (NotePropertyType[] annotationArray) {
		synchronized (monitor ()) {
			check_orphaned ();
			arraySetterHelper (annotationArray, ANNOTATION$2);
		}
	}

	/**
	 * Overwrites only an existing position and never grows the list, so callers must add or insert
	 * first to reach a new index.
	 */
	public void setAnnotationArray (int i, NotePropertyType annotation) {
		synchronized (monitor ()) {
			check_orphaned ();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store ().find_element_user (ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException ();
			}
			target.set (annotation);
		}
	}

	public void setNilAnnotationArray (int i) {
		synchronized (monitor ()) {
			check_orphaned ();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store ().find_element_user (ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException ();
			}
			target.setNil ();
		}
	}

	/**
	 * Inserts a new empty annotation at position i, shifting the later ones up by one; with three
	 * annotations, i = 1 puts the new one second and the old second becomes third.
	 */
	public NotePropertyType insertNewAnnotation (int i) {
		synchronized (monitor ()) {
			check_orphaned ();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store ().insert_element_user (ANNOTATION$2, i);
			return target;
		}
	}

	/**
	 * Appends at the end; the new element's index is the old size.
	 */
	public NotePropertyType addNewAnnotation () {
		synchronized (monitor ()) {
			check_orphaned ();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store ().add_element_user (ANNOTATION$2);
			return target;
		}
	}

	/**
	 * Deletes the annotation at position i, so later annotations each move down one position.
	 */
	public void removeAnnotation (int i) {
		synchronized (monitor ()) {
			check_orphaned ();
			get_store ().remove_element (ANNOTATION$2, i);
		}
	}
	
	/**
	 * Returns the first angle-indication child, or null when the store has none.
	 */
	public AngleIndicationPropertyType getTheAngleIndication()
	{
		synchronized (monitor()){
			check_orphaned();
			AngleIndicationPropertyType target = null;
			target = (AngleIndicationPropertyType)get_store().find_element_user(THEANGLEINDICATION$4, 0);
			if(target == null){
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetTheAngleIndication()
	{
		synchronized (monitor ()){
			check_orphaned();
			return get_store ().count_elements(THEANGLEINDICATION$4) != 0;
		}
	}
	
	/**
	 * Same find-or-add rule as setAlongCourseGuidance: an existing first element is overwritten in
	 * place, otherwise one is appended.
	 */
	public void setTheAngleIndication( AngleIndicationPropertyType theAngleIndication)
	{
		synchronized (monitor ()){
			check_orphaned();
			AngleIndicationPropertyType target = null;
			target = (AngleIndicationPropertyType)get_store ().find_element_user(THEANGLEINDICATION$4, 0);
			if(target == null){
				target = (AngleIndicationPropertyType)get_store ().add_element_user(THEANGLEINDICATION$4);
			}
			target.set(theAngleIndication);
		}
	}
	
	/**
	 * Always appends, even when an angle-indication child already exists.
	 */
	public AngleIndicationPropertyType addNewTheAngleIndication()
	{
		synchronized( monitor())
		{
			check_orphaned();
			AngleIndicationPropertyType target = null;
			target = (AngleIndicationPropertyType)get_store().add_element_user(THEANGLEINDICATION$4);
			return target;
		}
	}
	
	public void unsetTheAngleIndication()
	{
		synchronized( monitor()){
			check_orphaned();
			get_store().remove_element(THEANGLEINDICATION$4, 0);
		}
	}
	
	//Extension Array handling
	
	public AngleUseType.Extension[] getExtensionArray()
	{
		// Extension handling mirrors the annotation list: elements are addressed by zero-based
		// position in document order.
		synchronized( monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSION$6, targetList);
			// The array is sized from the collected list, so it holds exactly the extensions
			// found, or none.
			AngleUseType.Extension[] result = new AngleUseType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * A missing position becomes IndexOutOfBoundsException, not null.
	 */
	public AngleUseType.Extension getExtensionArray( int i)
	{
		synchronized( monitor())
		{
			check_orphaned();
			AngleUseType.Extension target = null;
			target = (AngleUseType.Extension)get_store().find_element_user(EXTENSION$6, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfExtensionArray()
	{
		synchronized( monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION$6);
		}
	}
	
	/**
	 * Replaces the extension children with the given array through arraySetterHelper.
	 */
	public void setExtensionArray( AngleUseType.Extension[] extensionArray)
	{
		synchronized( monitor())
		{
			check_orphaned();
			arraySetterHelper( extensionArray, EXTENSION$6);
		}
	}
	
	/**
	 * Works only on an existing position; with no extensions, any i throws.
	 */
	public void setExtensionArray( int i, AngleUseType.Extension theExtension)
	{
		synchronized( monitor())
		{
			check_orphaned();
			AngleUseType.Extension target = null;
			target = (AngleUseType.Extension)get_store().find_element_user(EXTENSION$6, i);
			if(target == null){
				throw new IndexOutOfBoundsException();
			}
			target.set(theExtension);
		}
	}
	
	/**
	 * Inserts before the element currently at i, moving it and later ones up by one.
	 */
	public AngleUseType.Extension insertNewExtension( int i)
	{
		synchronized( monitor())
		{
			check_orphaned();
			AngleUseType.Extension target = null;
			target = (AngleUseType.Extension)get_store().insert_element_user(EXTENSION$6, i);
			return target;
		}
	}
	
	public AngleUseType.Extension addNewExtension()
	{
		synchronized( monitor())
		{
			check_orphaned();
			AngleUseType.Extension target = null;
			target = (AngleUseType.Extension)get_store().add_element_user(EXTENSION$6);
			return target;
		}
	}
	
	public void removeExtension( int i)
	{
		synchronized( monitor())
		{
			check_orphaned();
			get_store().remove_element( EXTENSION$6, i);
		}
	}
	
	//ExtensionImpl class
	
	public static class ExtensionImpl extends XmlComplexContentImpl implements AngleUseType.Extension {
		
		/**
		 * ExtensionImpl holds one abstract extension child and the owns attribute; the owns name
		 * has no namespace, unlike the element names.
		 */
		private static final QName ABSTRACTANGLEUSEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");
		private static final QName OWNS$2 = new QName("", "owns");
		
		public ExtensionImpl( SchemaType sType)
		{
			super( sType );
		}
		
		/**
		 * Returns the first abstract extension child, or null when none is stored.
		 */
		public AbstractExtensionType getAbstractAngleUseExtension()
		{
			synchronized( monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
				if(target == null){
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Reuses the first existing child if present, otherwise appends one, then copies the
		 * argument's content into it.
		 */
		public void setAbstractAngleUseExtension( AbstractExtensionType abstractAngleUseExtension)
		{
			synchronized( monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
				if(target == null){
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
				}
				target.set(abstractAngleUseExtension);
			}
		}
		
		public AbstractExtensionType addNewAbstractAngleUseExtension()
		{
			synchronized( monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
				return target;
			}
		}
		
		/**
		 * Resolves owns in three steps: the stored attribute, then the schema default, then false.
		 */
		public boolean getOwns()
		{
			synchronized( monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, since an element carries at most one
				// attribute of a given name.
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				if(target == null){
					// Falls back to the default declared in the schema type when the attribute is
					// not written.
					target = (SimpleValue)get_default_attribute_value(OWNS$2);
				}
				// Example: no stored attribute and no schema default gives false.
				if(target == null){
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		 * Same lookup as getOwns but returns the typed value; it can be null when neither the
		 * attribute nor a default exists.
		 */
		public XmlBoolean xgetOwns()
		{
			synchronized( monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if(target == null){
					target = (XmlBoolean)get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}
		
		/**
		 * Only a written attribute counts; a schema default alone reports false here even though
		 * getOwns may return true.
		 */
		public boolean isSetOwns()
		{
			synchronized( monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}
		
		/**
		 * Creates the attribute if missing, so after this call isSetOwns is true.
		 */
		public void setOwns( boolean owns)
		{
			synchronized( monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
				if(target == null){
					target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}
		
		/**
		 * Like setOwns but copies a typed value, so the argument's content replaces whatever the
		 * attribute held.
		 */
		public void xsetOwns( XmlBoolean owns)
		{
			synchronized( monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if(target == null){
					target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				target.set(owns);
			}
		}
		
		/**
		 * Removes the written attribute, after which getOwns falls back to the schema default
		 * again.
		 */
		public void unsetOwns()
		{
			synchronized( monitor())
			{
				check_orphaned();
				get_store().remove_attribute(OWNS$2);
			}
		}
		
	}
	
}
