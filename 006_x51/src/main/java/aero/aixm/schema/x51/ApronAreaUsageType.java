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

/**
 * An XML complex type.
 * Java type: aero.aixm.schema.x51.ApronAreaUsageType
 */
public interface ApronAreaUsageType extends AbstractUsageConditionType {
	/**
	 * The schema type, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApronAreaUsageTypeClasses.apronAreaUsageTypeClass == null ? (ApronAreaUsageTypeClasses.apronAreaUsageTypeClass = ApronAreaUsageTypeClasses.classForName("aero.aixm.schema.x51.ApronAreaUsageType")) : ApronAreaUsageTypeClasses.apronAreaUsageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("apronareausagetyped645type");

	/**
	 * Gets the "type" element
	 */
	CodeUsageLimitationType getType();

	/**
	 * True if "type" element is nil
	 */
	boolean isNilType();

	/**
	 * True if has "type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "type" element
	 */
	void setType(CodeUsageLimitationType type);

	/**
	 * Appends and returns a new empty "type" element
	 */
	CodeUsageLimitationType addNewType();

	/**
	 * Nils the "type" element
	 */
	void setNilType();

	/**
	 * Unsets the "type" element
	 */
	void unsetType();

	/**
	 * Gets the "priorPermission" element
	 */
	ValDurationType getPriorPermission();

	/**
	 * True if "priorPermission" element is nil
	 */
	boolean isNilPriorPermission();

	/**
	 * True if has "priorPermission" element
	 */
	boolean isSetPriorPermission();

	/**
	 * Sets the "priorPermission" element
	 */
	void setPriorPermission(ValDurationType priorPermission);

	/**
	 * Appends and returns a new empty "priorPermission" element
	 */
	ValDurationType addNewPriorPermission();

	/**
	 * Nils the "priorPermission" element
	 */
	void setNilPriorPermission();

	/**
	 * Unsets the "priorPermission" element
	 */
	void unsetPriorPermission();

	/**
	 * Gets array of all "contact" elements
	 */
	ContactInformationPropertyType[] getContactArray();

	/**
	 * Gets ith "contact" element
	 */
	ContactInformationPropertyType getContactArray(int i);

	/**
	 * True if ith "contact" element has a nil value
	 */
	boolean isNilContactArray(int i);

	/**
	 * Returns number of "contact" element
	 */
	int sizeOfContactArray();

	/**
	 * Sets array of all "contact" element
	 */
	void setContactArray(ContactInformationPropertyType[] contactArray);

	/**
	 * Sets ith "contact" element
	 */
	void setContactArray(int i, ContactInformationPropertyType contact);

	/**
	 * Nils the ith "contact" element
	 */
	void setNilContactArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contact" element
	 */
	ContactInformationPropertyType insertNewContact(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "contact" element
	 */
	ContactInformationPropertyType addNewContact();

	/**
	 * Removes the ith "contact" element
	 */
	void removeContact(int i);

	/**
	 * Gets the "selection" element
	 */
	ConditionCombinationPropertyType getSelection();

	/**
	 * True if "selection" element is nil
	 */
	boolean isNilSelection();

	/**
	 * True if has "selection" element
	 */
	boolean isSetSelection();

	/**
	 * Sets the "selection" element
	 */
	void setSelection(ConditionCombinationPropertyType selection);

	/**
	 * Appends and returns a new empty "selection" element
	 */
	ConditionCombinationPropertyType addNewSelection();

	/**
	 * Nils the "selection" element
	 */
	void setNilSelection();

	/**
	 * Unsets the "selection" element
	 */
	void unsetSelection();

	/**
	 * Gets array of all "annotation" elements
	 */
	NotePropertyType[] getAnnotationArray();

	/**
	 * Gets ith "annotation" element
	 */
	NotePropertyType getAnnotationArray(int i);

	/**
	 * True if ith "annotation" element has a nil value
	 */
	boolean isNilAnnotationArray(int i);

	/**
	 * Returns number of "annotation" element
	 */
	int sizeOfAnnotationArray();

	/**
	 * Sets array of all "annotation" element
	 */
	void setAnnotationArray(NotePropertyType[] annotationArray);

	/**
	 * Sets ith "annotation" element
	 */
	void setAnnotationArray(int i, NotePropertyType annotation);

	/**
	 * Nils the ith "annotation" element
	 */
	void setNilAnnotationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	NotePropertyType insertNewAnnotation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	NotePropertyType addNewAnnotation();

	/**
	 * Removes the ith "annotation" element
	 */
	void removeAnnotation(int i);

	/**
	 * Gets array of all "Extension" elements
	 */
	ApronAreaUsageType.Extension[] getExtensionArray();

	/**
	 * Gets ith "Extension" element
	 */
	ApronAreaUsageType.Extension getExtensionArray(int i);

	/**
	 * Returns number of "Extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "Extension" element
	 */
	void setExtensionArray(ApronAreaUsageType.Extension[] extensionArray);

	/**
	 * Sets ith "Extension" element
	 */
	void setExtensionArray(int i, ApronAreaUsageType.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
	ApronAreaUsageType.Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	ApronAreaUsageType.Extension addNewExtension();

	/**
	 * Removes the ith "Extension" element
	 */
	void removeExtension(int i);

	/**
	 * An XML Extension element.
	 *
	 * This is a complex type.
	 */
	interface Extension extends XmlObject {
		/**
		 * The schema type of the "Extension" element, resolved from the compiled type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApronAreaUsageTypeClasses.extensionClass == null ? (ApronAreaUsageTypeClasses.extensionClass = ApronAreaUsageTypeClasses.classForName("aero.aixm.schema.x51.ApronAreaUsageType$Extension")) : ApronAreaUsageTypeClasses.extensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionec7aelemtype");

		/**
		 * Gets the "AbstractUsageConditionExtension" element
		 */
		AbstractExtensionType getAbstractUsageConditionExtension();

		/**
		 * True if has "AbstractUsageConditionExtension" element
		 */
		boolean isSetAbstractUsageConditionExtension();

		/**
		 * Sets the "AbstractUsageConditionExtension" element
		 */
		void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension);

		/**
		 * Appends and returns a new empty "AbstractUsageConditionExtension" element
		 */
		AbstractExtensionType addNewAbstractUsageConditionExtension();

		/**
		 * Unsets the "AbstractUsageConditionExtension" element
		 */
		void unsetAbstractUsageConditionExtension();

		/**
		 * Gets the "AbstractApronAreaUsageExtension" element
		 */
		AbstractExtensionType getAbstractApronAreaUsageExtension();

		/**
		 * True if has "AbstractApronAreaUsageExtension" element
		 */
		boolean isSetAbstractApronAreaUsageExtension();

		/**
		 * Sets the "AbstractApronAreaUsageExtension" element
		 */
		void setAbstractApronAreaUsageExtension(AbstractExtensionType abstractApronAreaUsageExtension);

		/**
		 * Appends and returns a new empty "AbstractApronAreaUsageExtension" element
		 */
		AbstractExtensionType addNewAbstractApronAreaUsageExtension();

		/**
		 * Unsets the "AbstractApronAreaUsageExtension" element
		 */
		void unsetAbstractApronAreaUsageExtension();

		/**
		 * Gets the "owns" attribute
		 */
		boolean getOwns();

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		XmlBoolean xgetOwns();

		/**
		 * True if has "owns" attribute
		 */
		boolean isSetOwns();

		/**
		 * Sets the "owns" attribute
		 */
		void setOwns(boolean owns);

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		void xsetOwns(XmlBoolean owns);

		/**
		 * Unsets the "owns" attribute
		 */
		void unsetOwns();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Creates an empty Extension bound to its own schema type, not the enclosing usage
			 * type, using the context type loader of the current thread.
			 */
			public static aero.aixm.schema.x51.ApronAreaUsageType.Extension newInstance() {
				return (aero.aixm.schema.x51.ApronAreaUsageType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaUsageType.Extension.type, null);
			}

			/**
			 * Same as the no-argument form, but the options govern how the new instance is built;
			 * passing null behaves like the other overload.
			 */
			public static aero.aixm.schema.x51.ApronAreaUsageType.Extension newInstance(XmlOptions options) {
				return (aero.aixm.schema.x51.ApronAreaUsageType.Extension) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaUsageType.Extension.type, options);
			}

			/**
			 * Private so the factory is never instantiated; only its static methods are used.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty ApronAreaUsageType through the context type loader, so the loader on
		 * the calling thread must be able to see this schema's type system.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType newInstance() {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * Options are passed straight to the type loader; a null value means defaults, matching
		 * the no-argument overload.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * Parses the XML text out of the given string.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(String xmlText) throws XmlException {
			// The cast relies on the loader returning an instance of the requested type; the
			// document must match this schema type or parsing throws XmlException.
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(xmlText, aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * Same as parsing a string, with options controlling the parse, for example load-time
		 * behaviour.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(String xmlText, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(xmlText, aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * Parses the XML text out of the given file.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file against this type; an I/O failure surfaces as
			// IOException, a schema mismatch as XmlException.
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * File parse with options; null options give the default behaviour.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * Opens the URL and parses its content as this type; network or access failures surface as
		 * IOException.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * URL parse with options passed through to the loader unchanged.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * The stream is consumed by the parse; the caller keeps ownership and must close it.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * Stream parse with options; the caller still closes the stream.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * Character input, so any encoding declared inside the XML is not used for decoding; the
		 * caller closes the reader.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(Reader r) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * Reader parse with options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * Parses from the reader's current position, so the caller must have positioned it at the
		 * element to read.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * StAX parse with options; only XmlException is declared, unlike the stream forms.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from text.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(Node node) throws XmlException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * DOM parse with options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * Uses the older XMLInputStream API, which also declares XMLStreamException.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * XMLInputStream parse with options passed through unchanged.
		 */
		public static aero.aixm.schema.x51.ApronAreaUsageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.ApronAreaUsageType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this schema type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ApronAreaUsageType.type, null);
		}

		/**
		 * Validating wrapper with options; null gives the default behaviour.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ApronAreaUsageType.type, options);
		}

		/**
		 * Private so the factory is never instantiated; only its static methods are used.
		 */
		private Factory() {
		}
	}
}
