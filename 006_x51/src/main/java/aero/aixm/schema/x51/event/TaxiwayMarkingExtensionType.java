/*
 * Binds one XML schema type, a list of theEvent children holding EventPropertyType values, to a
 * Java interface. The static type field resolves that schema type once, when the interface is
 * initialized. Every Factory method hands the same SchemaType to the XmlBeans context type loader
 * to create or parse instances. The instance methods read, replace, nil, insert, append and remove
 * entries in the repeated theEvent child. TaxiwayMarkingExtensionTypeClassLiterals supplies and
 * caches the Class object whose class loader is searched for the schema type system.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type, it becomes a Java Object
 */
public interface TaxiwayMarkingExtensionType extends AbstractExtensionType {

	/**
	 * Runs during interface initialization. The cached Class for this interface is loaded on first
	 * use through classForName. Its class loader is asked for the named schema type system, and
	 * the handle picks this type out of it. A missing class surfaces as NoClassDefFoundError
	 * rather than a checked exception, which a field initializer in an interface could not
	 * declare. Every Factory method reads this field, so the first factory call triggers this
	 * resolution.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TaxiwayMarkingExtensionTypeClassLiterals.taxiwayMarkingExtensionTypeClass == null
					? (TaxiwayMarkingExtensionTypeClassLiterals.taxiwayMarkingExtensionTypeClass = TaxiwayMarkingExtensionTypeClassLiterals.classForName("aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType"))
					: TaxiwayMarkingExtensionTypeClassLiterals.taxiwayMarkingExtensionTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("taxiwaymarkingextensiontype0227type");

	/**
	 * Returns all theEvent children as one array; the indexed methods below address positions in
	 * this same zero-based sequence.
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Fetches only the theEvent child at position i, counting from zero as in the array form.
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * Tells whether the child at position i is marked nil, which is a different state from having
	 * no child at that position.
	 */
	boolean isNilTheEventArray(int i);

	/**
	 * Count of theEvent children; it is the exclusive upper bound for the indexes taken by the
	 * indexed methods.
	 */
	int sizeOfTheEventArray();

	/**
	 * Replaces the whole theEvent sequence with the items of the given array, unlike the indexed
	 * setter below, which changes one position.
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Changes only the child at position i; the other positions keep their content.
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Marks the child at position i as nil instead of dropping it; removeTheEvent is the call that
	 * removes a position.
	 */
	void setNilTheEventArray(int i);

	/**
	 * Creates an empty theEvent child at position i, moving the later children one index up, and
	 * returns it for the caller to fill in.
	 */
	EventPropertyType insertNewTheEvent(int i);

	/**
	 * Like insertNewTheEvent, but places the new empty child after the last one, so it ends up at
	 * index sizeOfTheEventArray() minus one.
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Deletes the child at position i; the children after it move one index down.
	 */
	void removeTheEvent(int i);

	/**
	 * Static entry points for creating and parsing instances. Each overload passes this
	 * interface's type to XmlBeans.getContextTypeLoader(), so the lookup goes through the current
	 * thread's context class loader, not the loader used to resolve the type field. A null options
	 * argument means the loader's defaults.
	 */
	static final class Factory {

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType newInstance() {
			// Creates an instance of this schema type with no content yet; the cast holds because
			// the loader is asked for exactly this type.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType newInstance(XmlOptions options) {
			// Same as the no-argument form, with the caller's options passed through to the
			// loader.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML of this type; malformed input raises XmlException.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file itself, so read failures raise IOException alongside the XmlException
			// for bad content.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens and reads the resource named by the URL; connection or read failures raise
			// IOException.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		/** @param is the InputStream containing the xml document to load */
		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Reads bytes from the caller's stream, so the loader has to work out the character
			// encoding from the XML itself.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		/** @param r the Reader used to read the xml document from */
		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Reads characters that are already decoded, so any encoding declaration in the XML is
			// not needed to read them.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		/** @param xsr an XMLStreamReader to be used as source of XML */
		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(javax.xml.stream.XMLStreamReader xsr)
				throws XmlException {
			// Builds the instance from the events of a StAX reader positioned in the XML.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xsr,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(javax.xml.stream.XMLStreamReader xsr,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xsr,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		/** @param node the Node to be used as a source of XML */
		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node instead of reading text.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans stream interface; errors from that stream arrive as
			// XMLStreamException.
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that is checked against this type as its events are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validation wrapper, with the caller's options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.TaxiwayMarkingExtensionType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since all of its members
		 * are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
