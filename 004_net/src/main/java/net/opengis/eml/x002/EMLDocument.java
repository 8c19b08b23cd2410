package net.opengis.eml.x002;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface EMLDocument extends XmlObject {
	/**
	 * Resolved once when this interface is initialised; the loader of this interface's own Class
	 * is used so the named type system and the document-type handle are found next to the
	 * generated classes, and a failed lookup makes this interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(EMLDocumentClassLookup.documentClass == null ? (EMLDocumentClassLookup.documentClass = EMLDocumentClassLookup.classForName("net.opengis.eml.x002.EMLDocument"))
							: EMLDocumentClassLookup.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
					.resolveHandle("eml44fedoctype");

	/**
	 * Gets the "EML" element
	 */
	net.opengis.eml.x002.EMLDocument.EML getEML();

	/**
	 * Sets the "EML" element
	 */
	void setEML(net.opengis.eml.x002.EMLDocument.EML eml);

	/**
	 * Appends and returns a new empty "EML" element
	 */
	net.opengis.eml.x002.EMLDocument.EML addNewEML();

	/**
	 * A factory class with static methods for creating instances of this
	 * document type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, with no options.
		 */
		public static net.opengis.eml.x002.EMLDocument newInstance() {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().newInstance(net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * Creates an empty document, passing the given options to the type loader.
		 */
		public static net.opengis.eml.x002.EMLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.newInstance(net.opengis.eml.x002.EMLDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.eml.x002.EMLDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole EML document; malformed XML or content that does not
			// match the type raises XmlException.
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader()
			.parse(xmlAsString, net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * String parse with options passed through to the type loader.
		 */
		public static net.opengis.eml.x002.EMLDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xmlAsString,
					net.opengis.eml.x002.EMLDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.eml.x002.EMLDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file as this document; read failures surface as IOException.
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * File parse with options passed through to the type loader.
		 */
		public static net.opengis.eml.x002.EMLDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(file,
					net.opengis.eml.x002.EMLDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.eml.x002.EMLDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads and parses the document from the URL; fetch failures surface as IOException.
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * URL parse with options passed through to the type loader.
		 */
		public static net.opengis.eml.x002.EMLDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(u,
					net.opengis.eml.x002.EMLDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.eml.x002.EMLDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the stream as this document; closing the stream is left to the caller.
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * Stream parse with options passed through to the type loader.
		 */
		public static net.opengis.eml.x002.EMLDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(is,
					net.opengis.eml.x002.EMLDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.eml.x002.EMLDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the character reader as this document; closing the reader is left to the
			// caller.
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * Reader parse with options passed through to the type loader.
		 */
		public static net.opengis.eml.x002.EMLDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(r,
					net.opengis.eml.x002.EMLDocument.type, options);
		}

		/** @param sr the XMLStreamReader to be used to load this Xml Document */
		public static net.opengis.eml.x002.EMLDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Builds the document from the reader's current position; only XmlException is
			// declared.
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * XMLStreamReader parse with options passed through to the type loader.
		 */
		public static net.opengis.eml.x002.EMLDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(sr,
					net.opengis.eml.x002.EMLDocument.type, options);
		}

		/** @param node the Node to be used as the root of the DOM tree */
		public static net.opengis.eml.x002.EMLDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, treated as the root of the tree.
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * DOM parse with options passed through to the type loader.
		 */
		public static net.opengis.eml.x002.EMLDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(node,
					net.opengis.eml.x002.EMLDocument.type, options);
		}

		public static net.opengis.eml.x002.EMLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream; stream errors surface as
			// XMLStreamException.
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options passed through to the type loader.
		 */
		public static net.opengis.eml.x002.EMLDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.eml.x002.EMLDocument) org.apache.xmlbeans.XmlBeans
			.getContextTypeLoader().parse(xis,
					net.opengis.eml.x002.EMLDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read from it are validated against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No options are passed here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					net.opengis.eml.x002.EMLDocument.type, null);
		}

		/**
		 * Validating wrapper with options passed through to the type loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis,
					net.opengis.eml.x002.EMLDocument.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
	/**
	 * An XML EML.
	 * 
	 * This is a complex type.
	 */
	public interface EML extends XmlObject {
		/**
		 * Resolved from the same type system as the enclosing document, but with the handle for
		 * the EML element's own type; the binary name with '$' is what Class.forName expects for a
		 * nested interface.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(EMLDocumentClassLookup.emlClass == null ? (EMLDocumentClassLookup.emlClass = EMLDocumentClassLookup.classForName("net.opengis.eml.x002.EMLDocument$EML"))
								: EMLDocumentClassLookup.emlClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
						.resolveHandle("eml95eeelemtype");

		/**
		 * Gets the "SimplePatterns" element
		 */
		net.opengis.eml.x002.EMLDocument.EML.SimplePatterns getSimplePatterns();

		/**
		 * Sets the "SimplePatterns" element
		 */
		void setSimplePatterns(
				net.opengis.eml.x002.EMLDocument.EML.SimplePatterns simplePatterns);

		/**
		 * Appends and returns a new empty "SimplePatterns" element
		 */
		net.opengis.eml.x002.EMLDocument.EML.SimplePatterns addNewSimplePatterns();

		/**
		 * Gets the "ComplexPatterns" element
		 */
		net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns getComplexPatterns();

		/**
		 * Sets the "ComplexPatterns" element
		 */
		void setComplexPatterns(
				net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns complexPatterns);

		/**
		 * Appends and returns a new empty "ComplexPatterns" element
		 */
		net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns addNewComplexPatterns();

		/**
		 * Gets the "TimerPatterns" element
		 */
		net.opengis.eml.x002.EMLDocument.EML.TimerPatterns getTimerPatterns();

		/**
		 * Sets the "TimerPatterns" element
		 */
		void setTimerPatterns(
				net.opengis.eml.x002.EMLDocument.EML.TimerPatterns timerPatterns);

		/**
		 * Appends and returns a new empty "TimerPatterns" element
		 */
		net.opengis.eml.x002.EMLDocument.EML.TimerPatterns addNewTimerPatterns();

		/**
		 * Gets the "RepetitivePatterns" element
		 */
		net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns getRepetitivePatterns();

		/**
		 * Sets the "RepetitivePatterns" element
		 */
		void setRepetitivePatterns(
				net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns repetitivePatterns);

		/**
		 * Appends and returns a new empty "RepetitivePatterns" element
		 */
		net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns addNewRepetitivePatterns();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Only creation methods are offered for this nested type, with no parse methods; to
			 * read XML, parse an EMLDocument and then call getEML.
			 */
			public static net.opengis.eml.x002.EMLDocument.EML newInstance() {
				return (net.opengis.eml.x002.EMLDocument.EML) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						net.opengis.eml.x002.EMLDocument.EML.type, null);
			}
			
			/**
			 * Creates an empty EML element value, passing the given options to the type loader.
			 */
			public static net.opengis.eml.x002.EMLDocument.EML newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.opengis.eml.x002.EMLDocument.EML) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(
						net.opengis.eml.x002.EMLDocument.EML.type, options);
			}
			
			/**
			 * The private constructor keeps this a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML RepetitivePatterns.
		 * 
		 * This is a complex type.
		 */
		public interface RepetitivePatterns extends XmlObject {
			/**
			 * Resolved with the nested binary name, using '$' at each nesting level, so that
			 * Class.forName can find this twice-nested interface.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(EMLDocumentClassLookup.repetitivePatternsClass == null ? (EMLDocumentClassLookup.repetitivePatternsClass = EMLDocumentClassLookup.classForName("net.opengis.eml.x002.EMLDocument$EML$RepetitivePatterns"))
									: EMLDocumentClassLookup.repetitivePatternsClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
							.resolveHandle("repetitivepatterns1feeelemtype");

			/**
			 * Gets array of all "RepetitivePattern" elements
			 */
			RepetitivePatternType[] getRepetitivePatternArray();

			/**
			 * Gets ith "RepetitivePattern" element
			 */
			RepetitivePatternType getRepetitivePatternArray(int i);

			/**
			 * Returns number of "RepetitivePattern" element
			 */
			int sizeOfRepetitivePatternArray();

			/**
			 * Sets array of all "RepetitivePattern" element
			 */
			void setRepetitivePatternArray(
					RepetitivePatternType[] repetitivePatternArray);

			/**
			 * Sets ith "RepetitivePattern" element
			 */
			void setRepetitivePatternArray(int i,
					RepetitivePatternType repetitivePattern);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "RepetitivePattern" element
			 */
			RepetitivePatternType insertNewRepetitivePattern(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "RepetitivePattern" element
			 */
			RepetitivePatternType addNewRepetitivePattern();

			/**
			 * Removes the ith "RepetitivePattern" element
			 */
			void removeRepetitivePattern(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * Creates a free-standing empty RepetitivePatterns value with no options; the
				 * factory offers no parse methods.
				 */
				public static net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns newInstance() {
					return (net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns.type,
							null);
				}
				
				/**
				 * Same as newInstance above, passing the given options to the type loader.
				 */
				public static net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns.type,
							options);
				}
				
				/**
				 * The private constructor keeps this a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML TimerPatterns.
		 * 
		 * This is a complex type.
		 */
		public interface TimerPatterns extends XmlObject {
			/**
			 * Resolved with the nested binary name, using '$' at each nesting level, so that
			 * Class.forName can find this twice-nested interface.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(EMLDocumentClassLookup.timerPatternsClass == null ? (EMLDocumentClassLookup.timerPatternsClass = EMLDocumentClassLookup.classForName("net.opengis.eml.x002.EMLDocument$EML$TimerPatterns"))
									: EMLDocumentClassLookup.timerPatternsClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
							.resolveHandle("timerpatterns9adaelemtype");

			/**
			 * Gets array of all "TimerPattern" elements
			 */
			TimerPatternType[] getTimerPatternArray();

			/**
			 * Gets ith "TimerPattern" element
			 */
			TimerPatternType getTimerPatternArray(int i);

			/**
			 * Returns number of "TimerPattern" element
			 */
			int sizeOfTimerPatternArray();

			/**
			 * Sets array of all "TimerPattern" element
			 */
			void setTimerPatternArray(TimerPatternType[] timerPatternArray);

			/**
			 * Sets ith "TimerPattern" element
			 */
			void setTimerPatternArray(int i, TimerPatternType timerPattern);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "TimerPattern" element
			 */
			TimerPatternType insertNewTimerPattern(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "TimerPattern" element
			 */
			TimerPatternType addNewTimerPattern();

			/**
			 * Removes the ith "TimerPattern" element
			 */
			void removeTimerPattern(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * Creates a free-standing empty TimerPatterns value with no options; the factory
				 * offers no parse methods.
				 */
				public static net.opengis.eml.x002.EMLDocument.EML.TimerPatterns newInstance() {
					return (net.opengis.eml.x002.EMLDocument.EML.TimerPatterns) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.eml.x002.EMLDocument.EML.TimerPatterns.type,
							null);
				}
				
				/**
				 * Same as newInstance above, passing the given options to the type loader.
				 */
				public static net.opengis.eml.x002.EMLDocument.EML.TimerPatterns newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.eml.x002.EMLDocument.EML.TimerPatterns) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.eml.x002.EMLDocument.EML.TimerPatterns.type,
							options);
				}
				
				/**
				 * The private constructor keeps this a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ComplexPatterns.
		 * 
		 * This is a complex type.
		 */
		public interface ComplexPatterns extends XmlObject {
			/**
			 * Resolved with the nested binary name; its entries are typed by the ComplexPattern
			 * interface nested in ComplexPatternDocument.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(EMLDocumentClassLookup.complexPatternsClass == null ? (EMLDocumentClassLookup.complexPatternsClass = EMLDocumentClassLookup.classForName("net.opengis.eml.x002.EMLDocument$EML$ComplexPatterns"))
									: EMLDocumentClassLookup.complexPatternsClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
							.resolveHandle("complexpatterns7c4felemtype");

			/**
			 * Gets array of all "ComplexPattern" elements
			 */
			net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern[] getComplexPatternArray();

			/**
			 * Gets ith "ComplexPattern" element
			 */
			net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern getComplexPatternArray(
					int i);

			/**
			 * Returns number of "ComplexPattern" element
			 */
			int sizeOfComplexPatternArray();

			/**
			 * Sets array of all "ComplexPattern" element
			 */
			void setComplexPatternArray(
					net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern[] complexPatternArray);

			/**
			 * Sets ith "ComplexPattern" element
			 */
			void setComplexPatternArray(
					int i,
					net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern complexPattern);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ComplexPattern" element
			 */
			net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern insertNewComplexPattern(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "ComplexPattern" element
			 */
			net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern addNewComplexPattern();

			/**
			 * Removes the ith "ComplexPattern" element
			 */
			void removeComplexPattern(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * Creates a free-standing empty ComplexPatterns value with no options; the factory
				 * offers no parse methods.
				 */
				public static net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns newInstance() {
					return (net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns.type,
							null);
				}
				
				/**
				 * Same as newInstance above, passing the given options to the type loader.
				 */
				public static net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns.type,
							options);
				}
				
				/**
				 * The private constructor keeps this a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML SimplePatterns.
		 * 
		 * This is a complex type.
		 */
		public static interface SimplePatterns extends XmlObject {
			/**
			 * Resolved with the nested binary name, using '$' at each nesting level, so that
			 * Class.forName can find this twice-nested interface.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(EMLDocumentClassLookup.simplePatternsClass == null ? (EMLDocumentClassLookup.simplePatternsClass = EMLDocumentClassLookup.classForName("net.opengis.eml.x002.EMLDocument$EML$SimplePatterns"))
									: EMLDocumentClassLookup.simplePatternsClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
							.resolveHandle("simplepatterns041delemtype");

			/**
			 * Gets array of all "SimplePattern" elements
			 */
			SimplePatternType[] getSimplePatternArray();

			/**
			 * Gets ith "SimplePattern" element
			 */
			SimplePatternType getSimplePatternArray(int i);

			/**
			 * Returns number of "SimplePattern" element
			 */
			int sizeOfSimplePatternArray();

			/**
			 * Sets array of all "SimplePattern" element
			 */
			void setSimplePatternArray(SimplePatternType[] simplePatternArray);

			/**
			 * Sets ith "SimplePattern" element
			 */
			void setSimplePatternArray(int i, SimplePatternType simplePattern);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "SimplePattern" element
			 */
			SimplePatternType insertNewSimplePattern(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "SimplePattern" element
			 */
			SimplePatternType addNewSimplePattern();

			/**
			 * Removes the ith "SimplePattern" element
			 */
			void removeSimplePattern(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory {
				/**
				 * Creates a free-standing empty SimplePatterns value with no options; the factory
				 * offers no parse methods.
				 */
				public static net.opengis.eml.x002.EMLDocument.EML.SimplePatterns newInstance() {
					return (net.opengis.eml.x002.EMLDocument.EML.SimplePatterns) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.eml.x002.EMLDocument.EML.SimplePatterns.type,
							null);
				}
				
				/**
				 * Same as newInstance above, passing the given options to the type loader.
				 */
				public static net.opengis.eml.x002.EMLDocument.EML.SimplePatterns newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.opengis.eml.x002.EMLDocument.EML.SimplePatterns) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.eml.x002.EMLDocument.EML.SimplePatterns.type,
							options);
				}
				
				/**
				 * The private constructor keeps this a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
