/*
 * Describes the content of a NavigationAreaExtension element as an XmlBeans type: an extension of
 * AbstractExtensionType holding a repeating list of TheEvent entries, each an EventPropertyType.
 * The type field binds the interface to its SchemaType just as the document interface does,
 * caching the loaded class in NavigationAreaExtensionTypeClasses. The accessors read and edit that
 * list by position, including xsi:nil handling per entry. Factory creates or parses free-standing
 * instances of the type through the context type loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

public interface NavigationAreaExtensionType extends AbstractExtensionType {
	/**
	 * Computed once, when the interface is initialised. typeClass caches the loaded interface
	 * class, and NavigationAreaExtensionTypeClasses.loadClass reports a missing class as
	 * NoClassDefFoundError. The class's loader then supplies the type system named by the string,
	 * and resolveHandle picks this complex type out of it. The type system name is the same one
	 * NavigationAreaExtensionDocument uses, so both types come from one schema type system.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(aero.aixm.schema.x51.event.NavigationAreaExtensionTypeClasses.typeClass == null
					? (aero.aixm.schema.x51.event.NavigationAreaExtensionTypeClasses.typeClass = aero.aixm.schema.x51.event.NavigationAreaExtensionTypeClasses
							.loadClass("aero.aixm.schema.x51.event.NavigationAreaExtensionType"))
					: aero.aixm.schema.x51.event.NavigationAreaExtensionTypeClasses.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("navigationareaextensiontype76eatype");

	/**
	 * Returns every TheEvent entry in document order; with no entries the result has length 0.
	 */
	public EventPropertyType[] getTheEventArray();

	/**
	 * The index counts TheEvent entries only, starting at 0, and is valid up to
	 * sizeOfTheEventArray() - 1.
	 */
	public EventPropertyType getTheEventArray(int i);

	/**
	 * True when entry i carries xsi:nil="true", meaning the entry is present but explicitly empty.
	 */
	public boolean isNilTheEventArray(int i);

	/**
	 * Number of TheEvent entries; it bounds every indexed accessor below.
	 */
	public int sizeOfTheEventArray();

	/**
	 * Replaces the whole list with the given entries, so passing an empty array leaves no TheEvent
	 * entries.
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Overwrites the content of the entry already at position i; it never inserts, so i must
	 * already exist.
	 */
	public void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Marks entry i as nil instead of removing it, so sizeOfTheEventArray() stays the same.
	 */
	public void setNilTheEventArray(int i);

	/**
	 * Inserts a new empty entry at position i and returns it. With three entries,
	 * insertNewTheEvent(1) places the new one at index 1, and the former entries 1 and 2 move to 2
	 * and 3.
	 */
	public EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends a new empty entry after the last one and returns it; afterwards
	 * sizeOfTheEventArray() is one larger.
	 */
	public EventPropertyType addNewTheEvent();

	/**
	 * Removes entry i and shifts later entries down by one, so a loop that removes several entries
	 * should run from the highest index to the lowest.
	 */
	public void removeTheEvent(int i);

	/** A factory class with static methods for creating instances of this type. */
	public final static class Factory {
		/**
		 * Creates a free-standing instance of this type, not wrapped in a NavigationAreaExtension
		 * document; null options means defaults.
		 */
		public static NavigationAreaExtensionType newInstance() {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		/**
		 * Same as above, with options that tune how the instance is created.
		 */
		public static NavigationAreaExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static NavigationAreaExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string and types the result as NavigationAreaExtensionType; XML that is
			// not well formed raises XmlException.
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		/**
		 * Passing null options behaves exactly like the overload above.
		 */
		public static NavigationAreaExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static NavigationAreaExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file; failures to read it are IOException, bad XML is XmlException.
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		public static NavigationAreaExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static NavigationAreaExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's content; access failures arrive as IOException.
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		public static NavigationAreaExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static NavigationAreaExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the encoding comes from the XML itself.
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		public static NavigationAreaExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		/** @param r
		 *            the reader to parse */
		public static NavigationAreaExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters the Reader has already decoded.
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		public static NavigationAreaExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to parse */
		public static NavigationAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader, which owns all I/O, so only XmlException is
			// declared.
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		public static NavigationAreaExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		/** @param node
		 *            a DOM Node to parse */
		public static NavigationAreaExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a typed view from an existing DOM node instead of from text.
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		public static NavigationAreaExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		public static NavigationAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
			// declared failures.
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		public static NavigationAreaExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NavigationAreaExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.event.NavigationAreaExtensionType.type, options);
		}

		private Factory() { // No instance of this class allowed
		}
	}
}
