/*
 * Binds one XML schema type to Java through XmlBeans: the interface exposes typed accessors that
 * read and edit the child elements of an XML fragment, and the nested Factory creates or parses
 * instances of that type. All Factory methods pass the static type field to the context type
 * loader and cast the result, so that field must resolve before any Factory call can work. Single
 * optional elements share one accessor pattern, repeated elements use index-based array accessors,
 * and the nested Extension type carries extension content under the same compiled type system.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ApronMarkingTimeSliceType extends AbstractAIXMTimeSliceType {
	/**
	 * Resolved once, when the interface is initialised: the compiled type system is looked up by
	 * name through this interface's own class loader, and the handle then selects this type within
	 * it. Every Factory method below passes this value, so the class loader must be able to see
	 * that type system.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ApronMarkingTimeSliceType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
					.resolveHandle("apronmarkingtimeslicetypea153type");

	/**
	 * Optional single element, following the XmlBeans pattern: get returns the value, isSet
	 * reports whether the element is present, isNil whether it is present but marked nil, addNew
	 * creates an empty value to fill in, setNil marks it nil and unset removes it. The condition,
	 * location and apron members below follow the same pattern.
	 */
	CodeYesNoType getMarkingICAOStandard();

	boolean isNilMarkingICAOStandard();

	boolean isSetMarkingICAOStandard();

	void setMarkingICAOStandard(CodeYesNoType markingICAOStandard);

	CodeYesNoType addNewMarkingICAOStandard();

	void setNilMarkingICAOStandard();

	void unsetMarkingICAOStandard();

	CodeMarkingConditionType getCondition();

	boolean isNilCondition();

	boolean isSetCondition();

	void setCondition(CodeMarkingConditionType condition);

	CodeMarkingConditionType addNewCondition();

	void setNilCondition();

	void unsetCondition();

	/**
	 * Repeated element: the no-argument getter returns every item in document order, and the
	 * indexed forms address a single item. Valid indexes run from zero to sizeOf minus one. For
	 * example, with three items, insertNewElement(1) places a new empty item second, and
	 * addNewElement appends one after the last.
	 */
	MarkingElementPropertyType[] getElementArray();

	MarkingElementPropertyType getElementArray(int index);

	boolean isNilElementArray(int index);

	int sizeOfElementArray();

	void setElementArray(MarkingElementPropertyType[] elementArray);

	void setElementArray(int index, MarkingElementPropertyType element);

	void setNilElementArray(int index);

	MarkingElementPropertyType insertNewElement(int index);

	MarkingElementPropertyType addNewElement();

	void removeElement(int index);

	/**
	 * Annotations use the same indexed pattern as the elements above, including nil marking of
	 * single items by index.
	 */
	NotePropertyType[] getAnnotationArray();

	NotePropertyType getAnnotationArray(int index);

	boolean isNilAnnotationArray(int index);

	int sizeOfAnnotationArray();

	void setAnnotationArray(NotePropertyType[] annotationArray);

	void setAnnotationArray(int index, NotePropertyType annotation);

	void setNilAnnotationArray(int index);

	NotePropertyType insertNewAnnotation(int index);

	NotePropertyType addNewAnnotation();

	void removeAnnotation(int index);

	CodeApronSectionType getMarkingLocation();

	boolean isNilMarkingLocation();

	boolean isSetMarkingLocation();

	void setMarkingLocation(CodeApronSectionType markingLocation);

	CodeApronSectionType addNewMarkingLocation();

	void setNilMarkingLocation();

	void unsetMarkingLocation();

	ApronPropertyType getMarkedApron();

	boolean isNilMarkedApron();

	boolean isSetMarkedApron();

	void setMarkedApron(ApronPropertyType markedApron);

	ApronPropertyType addNewMarkedApron();

	void setNilMarkedApron();

	void unsetMarkedApron();

	/**
	 * Extension items offer no isNil or setNil forms, so an item cannot be marked nil through this
	 * interface; it can only be replaced or removed by index.
	 */
	ApronMarkingTimeSliceType.Extension[] getExtensionArray();

	ApronMarkingTimeSliceType.Extension getExtensionArray(int index);

	int sizeOfExtensionArray();

	void setExtensionArray(ApronMarkingTimeSliceType.Extension[] extensionArray);

	void setExtensionArray(int index, ApronMarkingTimeSliceType.Extension extension);

	ApronMarkingTimeSliceType.Extension insertNewExtension(int index);

	ApronMarkingTimeSliceType.Extension addNewExtension();

	void removeExtension(int index);

	/**
	 * Static helpers only; the private constructor below keeps the class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance bound to the type field; passing null options means the
		 * loader's defaults apply.
		 */
		public static ApronMarkingTimeSliceType newInstance() {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(ApronMarkingTimeSliceType.type, null);
		}

		public static ApronMarkingTimeSliceType newInstance(XmlOptions options) {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(ApronMarkingTimeSliceType.type, options);
		}

		/**
		 * Each parse overload reads a different source with the same target type. Variants without
		 * options pass null, and the result is cast to this interface.
		 */
		public static ApronMarkingTimeSliceType parse(String xmlText) throws XmlException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlText, ApronMarkingTimeSliceType.type, null);
		}

		public static ApronMarkingTimeSliceType parse(String xmlText, XmlOptions options) throws XmlException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlText, ApronMarkingTimeSliceType.type, options);
		}

		public static ApronMarkingTimeSliceType parse(File file) throws XmlException, IOException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, ApronMarkingTimeSliceType.type, null);
		}

		public static ApronMarkingTimeSliceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, ApronMarkingTimeSliceType.type, options);
		}

		public static ApronMarkingTimeSliceType parse(URL url) throws XmlException, IOException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, ApronMarkingTimeSliceType.type, null);
		}

		public static ApronMarkingTimeSliceType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(url, ApronMarkingTimeSliceType.type, options);
		}

		public static ApronMarkingTimeSliceType parse(InputStream stream) throws XmlException, IOException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, ApronMarkingTimeSliceType.type, null);
		}

		public static ApronMarkingTimeSliceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, ApronMarkingTimeSliceType.type, options);
		}

		public static ApronMarkingTimeSliceType parse(Reader reader) throws XmlException, IOException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, ApronMarkingTimeSliceType.type, null);
		}

		public static ApronMarkingTimeSliceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, ApronMarkingTimeSliceType.type, options);
		}

		/**
		 * Accepts a standard StAX reader, while the XMLInputStream overloads further down take
		 * XmlBeans' own stream type.
		 */
		public static ApronMarkingTimeSliceType parse(XMLStreamReader reader) throws XmlException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, ApronMarkingTimeSliceType.type, null);
		}

		public static ApronMarkingTimeSliceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, ApronMarkingTimeSliceType.type, options);
		}

		public static ApronMarkingTimeSliceType parse(Node node) throws XmlException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, ApronMarkingTimeSliceType.type, null);
		}

		public static ApronMarkingTimeSliceType parse(Node node, XmlOptions options) throws XmlException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, ApronMarkingTimeSliceType.type, options);
		}

		public static ApronMarkingTimeSliceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, ApronMarkingTimeSliceType.type, null);
		}

		public static ApronMarkingTimeSliceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ApronMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse(stream, ApronMarkingTimeSliceType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ApronMarkingTimeSliceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ApronMarkingTimeSliceType.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Holds one extension entry, with two extension slots and an owns flag.
	 */
	public interface Extension extends XmlObject {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(
						ApronMarkingTimeSliceType.Extension.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
						.resolveHandle("extension157eelemtype");

		/**
		 * Each extension slot follows the optional pattern, without nil support: get, isSet, set,
		 * addNew and unset.
		 */
		AbstractExtensionType getAbstractApronMarkingExtension();

		boolean isSetAbstractApronMarkingExtension();

		void setAbstractApronMarkingExtension(AbstractExtensionType abstractApronMarkingExtension);

		AbstractExtensionType addNewAbstractApronMarkingExtension();

		void unsetAbstractApronMarkingExtension();

		AbstractExtensionType getAbstractMarkingExtension();

		boolean isSetAbstractMarkingExtension();

		void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension);

		AbstractExtensionType addNewAbstractMarkingExtension();

		void unsetAbstractMarkingExtension();

		/**
		 * getOwns gives the plain boolean value, while xgetOwns and xsetOwns work on the
		 * XmlBoolean form of the same value.
		 */
		boolean getOwns();

		XmlBoolean xgetOwns();

		boolean isSetOwns();

		void setOwns(boolean owns);

		void xsetOwns(XmlBoolean owns);

		void unsetOwns();

		/**
		 * Offers only newInstance, so Extension values are created empty here, filled in, and then
		 * placed with setExtensionArray or addNewExtension.
		 */
		public static final class Factory {
			public static ApronMarkingTimeSliceType.Extension newInstance() {
				return (ApronMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(ApronMarkingTimeSliceType.Extension.type, null);
			}

			public static ApronMarkingTimeSliceType.Extension newInstance(XmlOptions options) {
				return (ApronMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(ApronMarkingTimeSliceType.Extension.type, options);
			}

			private Factory() {
			}
		}
	}
}
