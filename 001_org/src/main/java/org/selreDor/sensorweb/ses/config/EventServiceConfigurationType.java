/*
 * Models the body of the event service configuration as XmlBeans typed views. It holds a
 * Parameters list of name/value string pairs and a RegisteredParsers list whose entries carry a
 * javaClass string and an enabled flag. Each of the five interfaces resolves its own static schema
 * type, under its own handle, from the same named type system when it is first initialised. Each
 * nested Factory passes that type to the context type loader to create instances, and only the
 * outer Factory also offers parse overloads. A tree is usually built top-down: addNewParameters or
 * addNewRegisteredParsers on the outer object, then addNewParameter or addNewParser for each
 * entry, then the attribute setters.
 */
package org.selreDor.sensorweb.ses.config;

public interface EventServiceConfigurationType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type for the configuration body, resolved once through this interface's class
	 * loader and reused by every method of the Factory below. These Factory calls target this type
	 * rather than the document type declared in EventServiceConfigurationDocument. When the input
	 * is a whole document with its root element, that other Factory is the matching entry point.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EventServiceConfigurationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9A23B4C62CB5B5562DB04205E63AD0F6")
			.resolveHandle("eventserviceconfigurationtypef97btype");

	/**
	 * Gets the "Parameters" element
	 */
	org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters getParameters();

	/**
	 * Sets the "Parameters" element
	 */
	void setParameters(
			org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters parameters);

	/**
	 * Appends and returns a new empty "Parameters" element
	 */
	org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters addNewParameters();

	/**
	 * Gets the "RegisteredParsers" element
	 */
	org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers getRegisteredParsers();

	/**
	 * Sets the "RegisteredParsers" element
	 */
	void setRegisteredParsers(
			org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers registeredParsers);

	/**
	 * Appends and returns a new empty "RegisteredParsers" element
	 */
	org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers addNewRegisteredParsers();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty configuration body with default options. Neither Parameters nor
		 * RegisteredParsers is present until addNewParameters, addNewRegisteredParsers or the
		 * matching setter is called.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType newInstance() {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * Same as the no-argument form with caller-supplied XmlOptions; the no-argument form
		 * passes null here.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		/**
		 * Parses in-memory XML text as an instance of this complex type rather than as the
		 * document. Content errors are reported as XmlException.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * String parse with caller options. Every parse overload without options is the matching
		 * call with null, so options-specific behaviour lives only in these two-argument forms.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		/**
		 * Reads the configuration body from a file. IOException covers failures to open or read
		 * it, and XmlException covers content that does not parse.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * File parse with caller-supplied options forwarded unchanged to the loader.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		/**
		 * Fetches the XML from a URL. Connection or transfer problems are declared as IOException,
		 * separately from XmlException for bad content.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * URL parse with caller options; the loader receives the same type constant as in every
		 * other method here.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		/**
		 * Parses from a byte stream handed directly to the context type loader. Read failures are
		 * declared as IOException.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		/**
		 * Parses from a character Reader, so byte decoding has already happened before the loader
		 * sees the text.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		/**
		 * Builds the instance from a StAX XMLStreamReader opened by the caller. Only XmlException
		 * is declared for this overload.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * StAX parse with caller options; like the one-argument form, it declares no IOException.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		/**
		 * Builds the instance from a W3C DOM node, for example one taken from a DOM tree parsed
		 * elsewhere.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * DOM parse with caller options forwarded to the loader.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
		 * declared exceptions.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that validates events against this type as
		 * they are read. Nothing is parsed until the caller reads from the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, null);
		}

		/**
		 * Validating wrapper with caller options; the one-argument form forwards null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Parameters element.
	 *
	 * This is a complex type.
	 */
	public interface Parameters extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same named type system as the outer type, under its own handle. The
		 * list accessors count Parameter children from index 0 to sizeOfParameterArray() minus
		 * one. insertNewParameter(i) places the new entry at i and moves later ones up. With three
		 * entries, insertNewParameter(1) leaves the old entries at 0, 2 and 3, while
		 * addNewParameter on the same three returns the entry now at index 3.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Parameters.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9A23B4C62CB5B5562DB04205E63AD0F6")
				.resolveHandle("parametersbb95elemtype");

		/**
		 * Gets array of all "Parameter" elements
		 */
		org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter[] getParameterArray();

		/**
		 * Gets ith "Parameter" element
		 */
		org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter getParameterArray(int i);

		/**
		 * Returns number of "Parameter" element
		 */
		int sizeOfParameterArray();

		/**
		 * Sets array of all "Parameter" element
		 */
		void setParameterArray(
				org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter[] parameterArray);

		/**
		 * Sets ith "Parameter" element
		 */
		void setParameterArray(
				int i,
				org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter parameter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Parameter"
		 * element
		 */
		org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter insertNewParameter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Parameter"
		 * element
		 */
		org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter addNewParameter();

		/**
		 * Removes the ith "Parameter" element
		 */
		void removeParameter(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Parameters list with no Parameter entries, outside any
			 * configuration tree. It reaches a configuration only when passed to setParameters,
			 * whereas addNewParameters creates the list directly inside the outer object. This
			 * Factory offers only newInstance and no parse overloads.
			 */
			public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters newInstance() {
				return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.type,
								null);
			}

			/**
			 * Same as the no-argument form with caller-supplied XmlOptions.
			 */
			public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Parameter element.
		 *
		 * This is a complex type.
		 */
		public interface Parameter extends org.apache.xmlbeans.XmlObject {
			/**
			 * Each Parameter holds two string attributes, name and value. getName and setName work
			 * with plain Java strings, while xgetName and xsetName work with the XmlString typed
			 * view of the same attribute; value follows the same pattern. Nothing in these types
			 * relates one entry's name to another's, so lookups by name are left to the code that
			 * reads the list.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Parameter.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9A23B4C62CB5B5562DB04205E63AD0F6")
					.resolveHandle("parameter73caelemtype");

			/**
			 * Gets the "name" attribute
			 */
			java.lang.String getName();

			/**
			 * Gets (as xml) the "name" attribute
			 */
			org.apache.xmlbeans.XmlString xgetName();

			/**
			 * Sets the "name" attribute
			 */
			void setName(java.lang.String name);

			/**
			 * Sets (as xml) the "name" attribute
			 */
			void xsetName(org.apache.xmlbeans.XmlString name);

			/**
			 * Gets the "value" attribute
			 */
			java.lang.String getValue();

			/**
			 * Gets (as xml) the "value" attribute
			 */
			org.apache.xmlbeans.XmlString xgetValue();

			/**
			 * Sets the "value" attribute
			 */
			void setValue(java.lang.String value);

			/**
			 * Sets (as xml) the "value" attribute
			 */
			void xsetValue(org.apache.xmlbeans.XmlString value);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates a Parameter with neither attribute set, outside any list. It can be
				 * placed with setParameterArray(i, p), which replaces the entry already at index
				 * i, or as part of the whole array passed to setParameterArray. insertNewParameter
				 * and addNewParameter instead create entries inside the list.
				 */
				public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter newInstance() {
					return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter.type,
									null);
				}

				/**
				 * Same as the no-argument form with caller-supplied XmlOptions.
				 */
				public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.Parameters.Parameter.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML RegisteredParsers element.
	 *
	 * This is a complex type.
	 */
	public interface RegisteredParsers extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same named type system under its own handle. Parser entries are
		 * indexed from 0, like Parameter entries. removeParser(i) shifts later entries down:
		 * removing index 0 of two parsers leaves the former index 1 at index 0 and
		 * sizeOfParserArray() at 1. setParserArray with an array replaces the whole list at once.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RegisteredParsers.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9A23B4C62CB5B5562DB04205E63AD0F6")
				.resolveHandle("registeredparsers159delemtype");

		/**
		 * Gets array of all "Parser" elements
		 */
		org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser[] getParserArray();

		/**
		 * Gets ith "Parser" element
		 */
		org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser getParserArray(int i);

		/**
		 * Returns number of "Parser" element
		 */
		int sizeOfParserArray();

		/**
		 * Sets array of all "Parser" element
		 */
		void setParserArray(
				org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser[] parserArray);

		/**
		 * Sets ith "Parser" element
		 */
		void setParserArray(
				int i,
				org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser parser);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Parser"
		 * element
		 */
		org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser insertNewParser(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Parser"
		 * element
		 */
		org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser addNewParser();

		/**
		 * Removes the ith "Parser" element
		 */
		void removeParser(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty RegisteredParsers list, detached from any configuration, to be
			 * handed to setRegisteredParsers. addNewRegisteredParsers on the outer object creates
			 * one in place instead.
			 */
			public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers newInstance() {
				return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.type,
								null);
			}

			/**
			 * Same as the no-argument form with caller-supplied XmlOptions.
			 */
			public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Parser element.
		 *
		 * This is a complex type.
		 */
		public interface Parser extends org.apache.xmlbeans.XmlObject {
			/**
			 * A Parser entry carries the javaClass attribute as a string and enabled as a boolean.
			 * getEnabled and setEnabled use a primitive Java boolean, while xgetEnabled and
			 * xsetEnabled expose the XmlBoolean view of the same attribute. Nothing in these types
			 * loads or checks the class named by javaClass; that is left to the code that reads
			 * the entries.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Parser.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9A23B4C62CB5B5562DB04205E63AD0F6")
					.resolveHandle("parsera0a2elemtype");

			/**
			 * Gets the "javaClass" attribute
			 */
			java.lang.String getJavaClass();

			/**
			 * Gets (as xml) the "javaClass" attribute
			 */
			org.apache.xmlbeans.XmlString xgetJavaClass();

			/**
			 * Sets the "javaClass" attribute
			 */
			void setJavaClass(java.lang.String javaClass);

			/**
			 * Sets (as xml) the "javaClass" attribute
			 */
			void xsetJavaClass(org.apache.xmlbeans.XmlString javaClass);

			/**
			 * Gets the "enabled" attribute
			 */
			boolean getEnabled();

			/**
			 * Gets (as xml) the "enabled" attribute
			 */
			org.apache.xmlbeans.XmlBoolean xgetEnabled();

			/**
			 * Sets the "enabled" attribute
			 */
			void setEnabled(boolean enabled);

			/**
			 * Sets (as xml) the "enabled" attribute
			 */
			void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates a Parser with no attributes set, outside any list. Place it with
				 * setParserArray, or use addNewParser or insertNewParser to create entries inside
				 * RegisteredParsers directly.
				 */
				public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser newInstance() {
					return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser.type,
									null);
				}

				/**
				 * Same as the no-argument form with caller-supplied XmlOptions.
				 */
				public static org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.selreDor.sensorweb.ses.config.EventServiceConfigurationType.RegisteredParsers.Parser.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
